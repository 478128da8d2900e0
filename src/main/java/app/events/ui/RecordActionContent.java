/*
 * Supplies content for two places, chosen by mode. Mode 0, built by the constructor taking two
 * actions and two states, lists three dropdown menu items. Mode 1, built from an icon, a click
 * action, a title and a description, draws a padded row: icon, title over description, and an
 * optional trailing icon. The four object fields carry different meanings per mode, so each cast
 * in k() is valid only in the mode whose constructor filled that field.
 */
package app.events.ui;

import kotlin.Unit;
import J.V4;
import J.W4;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.q0_2;

import M.Z0_2;
import M.d0_2;
import M.p0_2;

import app.lambdas.HashCombiner;

public final class RecordActionContent implements P2.f_2 {
    /**
     * Set only by the constructors: 0 for the menu form, 1 for the row form. k() treats any value
     * other than 0 as the row form.
     */
    public final /* synthetic */ int mode;
    /**
     * Holds onEdit in mode 0 and the l0.e_2 icon in mode 1.
     */
    public final Object secondAction;
    /**
     * Holds onViewDetail in mode 0. In mode 1 it holds the click action, which k() only tests for
     * null to decide the trailing icon.
     */
    public final P2.a_2 action;
    /**
     * Holds the showMenu state in mode 0 and the title String in mode 1.
     */
    public final Object label;
    /**
     * Holds the showDeleteConfirm state in mode 0 and the description String in mode 1.
     */
    public final Object subtitle;

    public RecordActionContent(P2.a_2 onViewDetail, P2.a_2 onEdit, d0_2 showMenu, d0_2 showDeleteConfirm) {
        this.mode = 0;
        this.action = onViewDetail;
        this.secondAction = onEdit;
        this.label = showMenu;
        this.subtitle = showDeleteConfirm;
    }

    public RecordActionContent(l0.e_2 icon, P2.a_2 onClick, String title, String description) {
        this.mode = 1;
        this.secondAction = icon;
        this.action = onClick;
        this.label = title;
        this.subtitle = description;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                t.s_2 $this$DropdownMenu = (t.s_2) obj;
                M.q_2 $composer = (M.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q2.k_2.f("$this$DropdownMenu", $this$DropdownMenu);
                // The items are built unless the flags masked with 81 equal 16 and A() is true; in
                // that case P() is called instead.
                if ((intValue & 81) != 16 || !$composer.A()) {
                    U.a_2 firstItemText = MainComposables.contentTen;
                    $composer.U(1446724718);
                    // The first item's click is rebuilt when g reports action as changed or the
                    // slot is empty. It pairs action with the showMenu state, and the second item
                    // does the same with secondAction.
                    boolean changedInvalidate = $composer.g(this.action);
                    Object value$iv = $composer.K();
                    M.X_2 empty = M.m_2.a;
                    if (changedInvalidate || value$iv == empty) {
                        value$iv = new EventMenuDismissAction(this.action, (d0_2) this.label, 0);
                        $composer.e0(value$iv);
                    }
                    P2.a_2 firstItemClick = (P2.a_2) value$iv;
                    $composer.r(false);
                    J.u_2.b(firstItemText, firstItemClick, null, MainComposables.contentEleven, null, false, null, null, null, $composer, 3078);
                    U.a_2 secondItemText = MainComposables.contentTwelve;
                    $composer.U(1446734216);
                    P2.a_2 secondAction = (P2.a_2) this.secondAction;
                    boolean changedInvalidate2 = $composer.g(secondAction);
                    Object value$iv2 = $composer.K();
                    if (changedInvalidate2 || value$iv2 == empty) {
                        value$iv2 = new EventMenuDismissAction(secondAction, (d0_2) this.label, 1);
                        $composer.e0(value$iv2);
                    }
                    P2.a_2 secondItemClick = (P2.a_2) value$iv2;
                    $composer.r(false);
                    J.u_2.b(secondItemText, secondItemClick, null, MainComposables.contentThirteen, null, false, null, null, null, $composer, 3078);
                    U.a_2 thirdItemText = MainComposables.contentFourteen;
                    $composer.U(1446754648);
                    // The third click depends only on the two states and is built once per slot,
                    // with no change key. A later, different showMenu or showDeleteConfirm would
                    // therefore not reach it.
                    Object value$iv3 = $composer.K();
                    if (value$iv3 == empty) {
                        value$iv3 = new EventMenuClickAction((d0_2) this.label, 0, (d0_2) this.subtitle);
                        $composer.e0(value$iv3);
                    }
                    P2.a_2 thirdItemClick = (P2.a_2) value$iv3;
                    $composer.r(false);
                    J.u_2.b(thirdItemText, thirdItemClick, null, MainComposables.contentFifteen, null, false, null, null, null, $composer, 3126);
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            default:
                t.s_2 $this$Card = (t.s_2) obj;
                M.q_2 $composer2 = (M.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q2.k_2.f("$this$Card", $this$Card);
                if ((intValue2 & 81) != 16 || !$composer2.A()) {
                    Y.n_2 companion = Y.n_2.b;
                    // Row form: padding 16, an icon sized 24 tinted with colorScheme field a, a
                    // spacer of 12, then a node holding the title and description.
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    t.O_2 rowMeasurePolicy = t.N_2.a(t.j_2.a, verticalAlignment, $composer2, 48);
                    int compositeKeyHash = $composer2.P;
                    p0_2 localMap = $composer2.n();
                    Y.q_2 materialized = Y.a_2.d($composer2, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    boolean hasApplier = $composer2.a instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.U($composer2, setMeasurePolicy, rowMeasurePolicy);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    M.d_2.U($composer2, setLocalMap, localMap);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if ($composer2.O || !Q2.k_2.a($composer2.K(), Integer.valueOf(compositeKeyHash))) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.U($composer2, setModifier, materialized);
                    Z0_2 colorScheme = q0_2.a;
                    long iconTint = ((o0_2) $composer2.l(colorScheme)).a;
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
                    d2_2.a((l0.e_2) this.secondAction, null, iconModifier, iconTint, $composer2, 432, 0);
                    t.c_2.a($composer2, androidx.compose.foundation.layout.c_2.o(companion, 12));
                    Y.q_2 weight$default = t.P_2.a();
                    t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, Y.b_2.t, $composer2, 0);
                    int compositeKeyHash2 = $composer2.P;
                    p0_2 localMap2 = $composer2.n();
                    Y.q_2 materialized2 = Y.a_2.d($composer2, weight$default);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    M.d_2.U($composer2, setMeasurePolicy, columnMeasurePolicy);
                    M.d_2.U($composer2, setLocalMap, localMap2);
                    if ($composer2.O || !Q2.k_2.a($composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        HashCombiner.updateCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, setKeyHash);
                    }
                    M.d_2.U($composer2, setModifier, materialized2);
                    Z0_2 typography = W4.a;
                    F0.J_2 titleStyle = ((V4) $composer2.l(typography)).j;
                    K0.k_2 titleWeight = K0.k_2.k;
                    // The title uses typography field j with weight K0.k_2.k. The description uses
                    // field l, colored with field q at 0.6 alpha, the same dimming EventTypeCard
                    // applies to its summary.
                    m4.b((String) this.label, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 196608, 0, 65502);
                    F0.J_2 subtitleStyle = ((V4) $composer2.l(typography)).l;
                    long subtitleColor = f0.u_2.b(0.6f, ((o0_2) $composer2.l(colorScheme)).q);
                    m4.b((String) this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer2, 0, 0, 65530);
                    // Closes the title/description node so that the trailing icon follows it in
                    // the row.
                    $composer2.r(true);
                    $composer2.U(396396986);
                    // trailing icon only when a click action is present
                    if (this.action != null) {
                        // The icon is o0.c_2.B() tinted with field q at 0.4 alpha. In this form,
                        // action affects only whether the icon is drawn.
                        d2_2.a(o0.c_2.B(), null, null, f0.u_2.b(0.4f, ((o0_2) $composer2.l(colorScheme)).q), $composer2, 48, 4);
                    }
                    $composer2.r(false);
                    // Closes the padded row opened at the start of this branch.
                    $composer2.r(true);
                } else {
                    $composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
