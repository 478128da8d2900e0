/*
 * Draws one event type's card body. k() opens nested layout nodes through $composer: the type's
 * emoji in a bordered square, its name above a last-recorded/total summary, a control driven by
 * enablePrediction, and a menu button with its dropdown. Below them is a full-width element that
 * receives onClick and has PickerDialogContent as its content. Menu visibility lives in the shared
 * showMenu state. The button's action and the dismiss action both wrap that state, and the menu
 * content (RecordActionContent in mode 0) receives it together with showDeleteConfirm,
 * onViewDetail and onEdit.
 */
package app.events.ui;

import kotlin.Unit;
import J.V4;
import J.W4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.Z0_2;
import M.d0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.callbacks.EventTypeCallback;
import app.lambdas.HashCombiner;
import app.ui.dialog.DialogStateReset;
import app.ui.dialog.PickerDialogContent;
import app.ui.dialog.ScreenActionHandler;

import com.belsalio.frequency.data.db.EventType;

public final class EventTypeCard implements P2.f_2 {
    /**
     * Shared with both remembered menu actions and with RecordActionContent. Its Boolean value is
     * read on each pass to decide menuExpanded.
     */
    public final d0_2 showMenu;
    public final P2.c_2 onTogglePrediction;
    public final Context context;
    public final P2.a_2 onViewDetail;
    public final P2.a_2 onEdit;
    public final String lastRecordedText;
    /**
     * Shown as-is in the summary text; for example 5 makes the text end in 共5次.
     */
    public final int totalCount;
    public final P2.a_2 onClick;
    public final EventType eventType;
    public final d0_2 showDeleteConfirm;

    public EventTypeCard(P2.a_2 onClick, EventType eventType, String lastRecordedText, int totalCount, EventTypeCallback onTogglePrediction, Context context, d0_2 showMenu, P2.a_2 onViewDetail, P2.a_2 onEdit, d0_2 showDeleteConfirm) {
        this.onClick = onClick;
        this.eventType = eventType;
        this.lastRecordedText = lastRecordedText;
        this.totalCount = totalCount;
        this.onTogglePrediction = onTogglePrediction;
        this.context = context;
        this.showMenu = showMenu;
        this.onViewDetail = onViewDetail;
        this.onEdit = onEdit;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 cardScope = (t.s_2) scopeArg;
        M.q_2 $composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q2.k_2.f("$this$Card", cardScope);
        // The body is skipped only when the flags masked with 81 equal exactly 16 and A() is true.
        // For example, changed 16 gives 16 and may skip, while changed 17 gives 17 and always
        // builds.
        if ((changed & 81) == 16 && $composer.A()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        Y.n_2 companion = Y.n_2.b;
        // Reused for the outer padding and for the gap after the emoji square, so changing it
        // moves both.
        float spacing = 12;
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, spacing);
        t.d_2 verticalArrangement = t.j_2.c;
        Y.g_2 horizontalAlignment = Y.b_2.t;
        t.r_2 columnMeasurePolicy = t.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
        int compositeKeyHash = $composer.P;
        p0_2 localMap = $composer.n();
        Y.q_2 materialized = Y.a_2.d($composer, paddedModifier);
        w0.j_2.f.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        // Checked once and reused before every node. If the composer's a field is not an M.e_2 and
        // M.d_2.I() returns, throw null raises a NullPointerException, so no node is started.
        boolean hasApplier = $composer.a instanceof M.e_2;
        if (!hasApplier) {
            M.d_2.I();
            throw null;
        }
        $composer.Y();
        // O chooses between creating a node from nodeFactory and calling h0(). Every node below
        // then applies its measure policy, local map, key hash and modifier in this same order.
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.h0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.d_2.U($composer, setMeasurePolicy, columnMeasurePolicy);
        w0.h_2 setLocalMap = w0.i_2.d;
        M.d_2.U($composer, setLocalMap, localMap);
        w0.h_2 setKeyHash = w0.i_2.f;
        // The key hash is written only when O is set or the stored K() value differs. For example,
        // a stored 42 with current 42 and O false skips the write.
        if ($composer.O || !Q2.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash))) {
            HashCombiner.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        M.d_2.U($composer, setModifier, materialized);
        // fillMaxWidth is used twice: for this row node and for the element built by p2_2.b at the
        // end.
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Y.h_2 verticalAlignment = Y.b_2.r;
        t.O_2 rowMeasurePolicy = t.N_2.a(t.j_2.a, verticalAlignment, $composer, 48);
        int compositeKeyHash2 = $composer.P;
        p0_2 localMap2 = $composer.n();
        Y.q_2 materialized2 = Y.a_2.d($composer, fillMaxWidth);
        if (!hasApplier) {
            M.d_2.I();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.h0();
        }
        M.d_2.U($composer, setMeasurePolicy, rowMeasurePolicy);
        M.d_2.U($composer, setLocalMap, localMap2);
        if ($composer.O || !Q2.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash2))) {
            HashCombiner.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setKeyHash);
        }
        M.d_2.U($composer, setModifier, materialized2);
        // The emoji square is built in layers. It is sized 48 and clipped, filled with colorScheme
        // field c, then given a 1.5 border in field a at 0.25 alpha. The background and the border
        // share the f0.J_2.a shape.
        Y.q_2 clipped = c0.d_2.h(androidx.compose.foundation.layout.c_2.k(companion, 48), z.e_2.a);
        Z0_2 colorScheme = q0_2.a;
        long backgroundColor = ((o0_2) $composer.l(colorScheme)).c;
        e2.e_2 shape = f0.J_2.a;
        Y.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, shape);
        long borderColor = f0.u_2.b(0.25f, ((o0_2) $composer.l(colorScheme)).a);
        f0.P_2 borderBrush = new f0.P_2(borderColor);
        Y.q_2 composed = withBackground.l(new BorderModifierNodeElement((float) 1.5, borderBrush, shape));
        u0.J_2 boxMeasurePolicy = t.n_2.e(Y.b_2.l, false);
        int compositeKeyHash3 = $composer.P;
        p0_2 localMap3 = $composer.n();
        Y.q_2 materialized3 = Y.a_2.d($composer, composed);
        if (!hasApplier) {
            M.d_2.I();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.h0();
        }
        M.d_2.U($composer, setMeasurePolicy, boxMeasurePolicy);
        M.d_2.U($composer, setLocalMap, localMap3);
        if ($composer.O || !Q2.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash3))) {
            HashCombiner.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setKeyHash);
        }
        M.d_2.U($composer, setModifier, materialized3);
        EventType type = this.eventType;
        String emoji = type.getEmoji();
        long emojiSize = a.a_2.B(24);
        m4.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        // Closes the square opened with boxMeasurePolicy; the emoji is its only content.
        $composer.r(true);
        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
        Y.q_2 weight$default = t.P_2.a();
        // This node, opened with weight$default, holds exactly two children, the name and the
        // summary, and is closed right after them.
        t.r_2 textColumnMeasurePolicy = t.q_2.a(verticalArrangement, horizontalAlignment, $composer, 0);
        int compositeKeyHash4 = $composer.P;
        p0_2 localMap4 = $composer.n();
        Y.q_2 materialized4 = Y.a_2.d($composer, weight$default);
        if (!hasApplier) {
            M.d_2.I();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.h0();
        }
        M.d_2.U($composer, setMeasurePolicy, textColumnMeasurePolicy);
        M.d_2.U($composer, setLocalMap, localMap4);
        if ($composer.O || !Q2.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash4))) {
            HashCombiner.updateCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setKeyHash);
        }
        M.d_2.U($composer, setModifier, materialized4);
        String name = type.getName();
        Z0_2 typography = W4.a;
        F0.J_2 nameStyle = ((V4) $composer.l(typography)).i;
        m4.b(name, null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, $composer, 196608, 3120, 55262);
        // last record time and total count
        String summary = "上次: " + this.lastRecordedText + "  共" + this.totalCount + "次";
        F0.J_2 summaryStyle = ((V4) $composer.l(typography)).o;
        long summaryColor = f0.u_2.b(0.6f, ((o0_2) $composer.l(colorScheme)).q);
        m4.b(summary, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, $composer, 0, 0, 65530);
        $composer.r(true);
        boolean enablePrediction = type.getEnablePrediction();
        Context context = this.context;
        EventTypeCallback callback = (EventTypeCallback) this.onTogglePrediction;
        // The control's value and its extra content both come from getEnablePrediction().
        // MainComposables.contentEight is passed only while prediction is enabled, otherwise null.
        // ScreenActionHandler gets onTogglePrediction and the context.
        androidx.compose.material3.a_2.a(enablePrediction, new ScreenActionHandler(callback, 4, context), androidx.compose.ui.graphics.a_2.b(companion, 0.75f, 0.75f, 0.0f, 0.0f, 0.0f, null, false, 131068), type.getEnablePrediction() ? MainComposables.contentEight : null, false, null, null, $composer, 0, 112);
        u0.J_2 menuBoxMeasurePolicy = t.n_2.e(Y.b_2.h, false);
        int compositeKeyHash5 = $composer.P;
        p0_2 localMap5 = $composer.n();
        Y.q_2 materialized5 = Y.a_2.d($composer, companion);
        if (!hasApplier) {
            M.d_2.I();
            throw null;
        }
        $composer.Y();
        if ($composer.O) {
            $composer.m(nodeFactory);
        } else {
            $composer.h0();
        }
        M.d_2.U($composer, setMeasurePolicy, menuBoxMeasurePolicy);
        M.d_2.U($composer, setLocalMap, localMap5);
        if ($composer.O || !Q2.k_2.a($composer.K(), Integer.valueOf(compositeKeyHash5))) {
            HashCombiner.updateCompositeKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, setKeyHash);
        }
        M.d_2.U($composer, setModifier, materialized5);
        $composer.U(-250477378);
        Object value$iv = $composer.K();
        M.X_2 empty = M.m_2.a;
        d0_2 menuState = this.showMenu;
        // This is built only while the slot is empty, with no change key, so a later different
        // showMenu is not picked up. onDismiss below works the same way.
        if (value$iv == empty) {
            value$iv = new DialogStateReset(menuState, 16);
            $composer.e0(value$iv);
        }
        P2.a_2 action = (P2.a_2) value$iv;
        $composer.r(false);
        p2_2.f(action, androidx.compose.foundation.layout.c_2.k(companion, 32), false, null, null, MainComposables.contentNine, $composer, 196662, 28);
        // Dropdown visibility is read from showMenu on each pass. The menu content gets that
        // same state plus showDeleteConfirm.
        boolean menuExpanded = (Boolean) menuState.getValue();
        $composer.U(-250468033);
        Object value$iv2 = $composer.K();
        if (value$iv2 == empty) {
            value$iv2 = new DialogStateReset(menuState, 17);
            $composer.e0(value$iv2);
        }
        P2.a_2 onDismiss = (P2.a_2) value$iv2;
        $composer.r(false);
        // The four-argument RecordActionContent constructor selects mode 0. There, onViewDetail
        // and onEdit become the first two item actions, and showMenu and showDeleteConfirm are the
        // states the items update.
        U.a_2 menuContent = U.b_2.c(-402079850, new RecordActionContent(this.onViewDetail, this.onEdit, menuState, this.showDeleteConfirm), $composer);
        J.u_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, $composer, 48, 48);
        // The first r(true) closes the menu node and the second closes the row. The gap and the
        // element below therefore sit directly in the outer padded node.
        $composer.r(true);
        $composer.r(true);
        float gap = 8;
        t.c_2.a($composer, androidx.compose.foundation.layout.c_2.c(companion, gap));
        // gap (8) sets both the space above the element and its corner shape.
        z.d_2 cardShape = z.e_2.a(gap);
        U.a_2 cardContent = U.b_2.c(1784586688, new PickerDialogContent(1, type), $composer);
        p2_2.b(this.onClick, fillMaxWidth, false, cardShape, null, null, null, null, null, cardContent, $composer, 805306416, 500);
        // Five nodes are opened with Y() and closed by five r(true) calls in reverse order; this
        // call closes the outermost padded node.
        $composer.r(true);
        return Unit.INSTANCE;
    }
}
