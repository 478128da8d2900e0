/*
 * Builds a bottom sheet as one column. The column holds a header row with the emoji and a title
 * chosen by isEditing. Below it is the date, either as a button that opens the picker or as a
 * read-only row with an icon, followed by a text field, an optional attachments list, a row of
 * three attachment buttons and a save button. All inputs come through the constructor, and k only
 * reads them and wires click actions. Most actions are built once through composer.K() and
 * composer.e0. The save action is also rebuilt when callbacks changes, and the three
 * attachment-button actions are created anew on every run of the emitting branch.
 */
package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.R;
import A.Z_2;

import J.V4;
import J.W4;
import J.d2_2;
import J.i3_2;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.X_2;
import M.Z0_2;
import M.d0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.belsalio.frequency.data.db.EventType;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import t.O_2;
import t.P_2;

/**
 * Bottom sheet content for an event of the given type: header, date, text field,
 * attachments, attachment buttons and the save button.
 */
public final class EventTypeSheet implements P2.f_2 {
    /**
     * True shows the formatted date as a full-width button whose click runs a DialogStateReset on
     * pickerState; false shows the same text in a row with an icon and no click.
     */
    public final boolean showDate;
    /**
     * The only constructor input checked with composer.g before an action is reused, so it alone
     * can force the save action to be rebuilt.
     */
    public final P2.g_2 callbacks;
    public final EventType eventType;
    /**
     * Chooses between R.string.edit_record_title and R.string.record_title, both formatted with
     * the event type's name, and is passed on to ConfirmButtonContent.
     */
    public final boolean isEditing;
    /**
     * Read as a long that is wrapped in java.util.Date for display, and also handed to
     * ConfirmEventAction when that action is built.
     */
    public final d0_2 dateState;
    public final d0_2 pickerState;
    public final d0_2 textState;
    public final d0_2 showDurationPickerState;
    public final d0_2 durationState;
    /**
     * Must hold a List; an empty list hides the attachments title, list and trailing spacer, but
     * the surrounding U group is opened and closed either way.
     */
    public final d0_2 attachmentsState;
    public final b2.a_2 cameraPermissionState;
    public final Context context;
    /**
     * This launcher and the gallery and file launchers feed actions created on each run of the
     * emitting branch, not stored through composer.K(), so a new launcher is always picked up.
     */
    public final c.j_2 cameraLauncher;
    public final d0_2 uriState;
    public final c.j_2 galleryLauncher;
    public final c.j_2 fileLauncher;

    public EventTypeSheet(final boolean showDate, final P2.g_2 callbacks, final EventType eventType, final boolean isEditing, final d0_2 dateState, final d0_2 pickerState, final d0_2 textState, final d0_2 showDurationPickerState, final d0_2 durationState, final d0_2 attachmentsState, final b2.a_2 cameraPermissionState, final Context context, final c.j_2 cameraLauncher, final d0_2 uriState, final c.j_2 galleryLauncher, final c.j_2 fileLauncher) {
        this.showDate = showDate;
        this.callbacks = callbacks;
        this.eventType = eventType;
        this.isEditing = isEditing;
        this.dateState = dateState;
        this.pickerState = pickerState;
        this.textState = textState;
        this.showDurationPickerState = showDurationPickerState;
        this.durationState = durationState;
        this.attachmentsState = attachmentsState;
        this.cameraPermissionState = cameraPermissionState;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.uriState = uriState;
        this.galleryLauncher = galleryLauncher;
        this.fileLauncher = fileLauncher;
    }

    /**
     * Casts the arguments to t.s_2, M.q_2 and Number, so any other type throws ClassCastException.
     * Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q2.k_2.f("$this$ModalBottomSheet", scope);
        // Skip test: changed 16 and changed 48 both give 16 after & 0x51, so if composer.A() is
        // true only composer.P() runs; changed 17 gives 17 and the sheet is emitted.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Reused as the column's horizontal inset, the gap after the header and the gap before
            // the save button.
            float largeSpacing = 16;
            Y.q_2 columnModifier = c0.d_2.u(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(fillMaxWidth,
                    largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), c0.d_2.s(composer));
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            // Each node reads composer.P and composer.n() before opening, and the key hash is
            // compared with composer.K() after opening; the column, header, date row and button
            // row all repeat this order.
            int columnKeyHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.j_2.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Computed once and checked again before each node is opened. If composer.a is not an
            // M.e_2, M.d_2.I() runs and, should it return, throw null raises NullPointerException.
            boolean hasApplier = composer.a instanceof M.e_2;
            if (!hasApplier) {
                M.d_2.I();
                throw null;
            }
            composer.Y();
            // After composer.Y(), a true composer.O creates the node from nodeFactory; otherwise
            // composer.h0() is called instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The four setters are applied in a fixed order on every node: measure policy, locals,
            // key hash, then the materialized modifier.
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.U(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.U(composer, setLocals, columnLocals);
            w0.h_2 setKeyHash = w0.i_2.f;
            // The key hash setter runs only when composer.O is true or the value returned by
            // composer.K() differs from columnKeyHash.
            if (composer.O || !Q2.k_2.a(composer.K(), columnKeyHash)) {
                Z_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.U(composer, setModifier, columnMaterialized);

            // Header row: emoji and title
            Y.h_2 centerVertically = Y.b_2.r;
            t.b_2 start = t.j_2.a;
            O_2 headerPolicy = t.N_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            p0_2 headerLocals = composer.n();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, modifier);
            if (!hasApplier) {
                M.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.U(composer, setMeasurePolicy, headerPolicy);
            M.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Q2.k_2.a(composer.K(), headerKeyHash)) {
                Z_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.U(composer, setModifier, headerMaterialized);
            EventType eventType = this.eventType;
            String emoji = eventType.getEmoji();
            long emojiSize = a.a_2.B(28);
            m4.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            float smallSpacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, smallSpacing));
            boolean isEditing = this.isEditing;
            String title;
            // Each title branch opens its own U group, and the single r(false) after the if/else
            // closes whichever one was opened.
            if (isEditing) {
                composer.U(-1002362888);
                title = S2.a_2.S(R.string.edit_record_title, new Object[]{eventType.getName()}, composer);
            } else {
                composer.U(-1002360845);
                title = S2.a_2.S(R.string.record_title, new Object[]{eventType.getName()}, composer);
            }
            composer.r(false);
            Z0_2 typographyLocal = W4.a;
            F0.J_2 titleStyle = ((V4) composer.l(typographyLocal)).h;
            m4.b(title, null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // r(true) closes the header row node opened by its Y() call; each Y() in this method
            // is matched by one later r(true).
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));

            // Date: a button opening the picker, or a read-only row
            Locale locale = Locale.getDefault();
            // Uses the default locale and time zone. In a UTC zone, a stored 86400000 ms gives
            // "1970-01-02 00:00".
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
            d0_2 dateState = this.dateState;
            // The date is formatted once, and both the picker button and the read-only row show
            // this same string.
            long date = c.c_2.o(dateState);
            String formattedDate = format.format(new Date(date));
            // The marker compared with each composer.K() result; only when it matches is a new
            // action built and stored with composer.e0.
            X_2 empty = M.m_2.a;
            if (showDate) {
                // Two U groups are opened here and closed by the two r(false) calls in this
                // branch, one after the action lookup and one after the button.
                composer.U(2014473631);
                composer.U(-1320489160);
                Object openPicker = composer.K();
                // Built only when nothing is stored, so the DialogStateReset keeps the first
                // pickerState instance it saw.
                if (openPicker == empty) {
                    d0_2 pickerState = this.pickerState;
                    openPicker = new DialogStateReset(pickerState, 4);
                    composer.e0(openPicker);
                }
                P2.a_2 onPickDate = (P2.a_2) openPicker;
                composer.r(false);
                p2_2.i(onPickDate, fillMaxWidth, false, null, null, null, null, null, U.b_2.c(-1375157158, new EmojiOptionContent(formattedDate, 1), composer), composer,
                        100663350);
                composer.r(false);
            } else {
                composer.U(2015329541);
                Y.q_2 dateRowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 4, 1);
                O_2 dateRowPolicy = t.N_2.a(start, centerVertically, composer, 48);
                int dateRowKeyHash = composer.P;
                p0_2 dateRowLocals = composer.n();
                Y.q_2 dateRowMaterialized = Y.a_2.d(composer, dateRowModifier);
                if (!hasApplier) {
                    M.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.U(composer, setMeasurePolicy, dateRowPolicy);
                M.d_2.U(composer, setLocals, dateRowLocals);
                if (composer.O || !Q2.k_2.a(composer.K(), dateRowKeyHash)) {
                    Z_2.o(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
                }
                M.d_2.U(composer, setModifier, dateRowMaterialized);
                l0.e_2 dateIcon = S2.a_2.E();
                long iconTint = ((o0_2) composer.l(q0_2.a)).a;
                // The calendar icon is sized 18 and tinted with the a value from
                // composer.l(q0_2.a), followed by a 6-unit spacer before the text.
                d2_2.a(dateIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), iconTint, composer, 432, 0);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                Q2.k_2.c(formattedDate);
                m4.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(typographyLocal)).k,
                        composer, 0, 0, 65534);
                // r(true) closes the date row node and r(false) closes the U(2015329541) group
                // opened for this branch.
                composer.r(true);
                composer.r(false);
            }
            float mediumSpacing = 12;
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));

            // Text field
            d0_2 textState = this.textState;
            // textState must hold a String or null, or the cast throws ClassCastException.
            String value = (String) textState.getValue();
            composer.U(-1320441780);
            Object textChange = composer.K();
            // The TextFieldUpdate with second argument 1 wraps textState and is built once; the
            // field reads the current value on each run through value.
            if (textChange == empty) {
                textChange = new TextFieldUpdate(textState, 1);
                composer.e0(textChange);
            }
            P2.c_2 onTextChange = (P2.c_2) textChange;
            composer.r(false);
            i3_2.b(value, onTextChange, fillMaxWidth, false, false, null, DialogLambdas.noteLabelLambda, null, null, null, null, null, null, false, null, null,
                    null, false, 5, 2, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
            composer.U(-1320431236);
            Object openLabel = composer.K();
            if (openLabel == empty) {
                d0_2 showDurationPickerState = this.showDurationPickerState;
                openLabel = new DialogStateReset(showDurationPickerState, 5);
                composer.e0(openLabel);
            }
            P2.a_2 onOpenLabel = (P2.a_2) openLabel;
            composer.r(false);
            d0_2 durationState = this.durationState;
            // The button's label reads durationState, and its click uses the cached
            // DialogStateReset on showDurationPickerState.
            p2_2.i(onOpenLabel, fillMaxWidth, false, null, null, null, null, null, U.b_2.c(407165055, new DurationButtonContent(durationState, 1), composer), composer, 100663350);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));

            // Attachments list, shown only when there are attachments
            composer.U(-1320360089);
            d0_2 attachmentsState = this.attachmentsState;
            // A null value here would throw NullPointerException on isEmpty().
            if (!((List) attachmentsState.getValue()).isEmpty()) {
                String attachmentsTitle = S2.a_2.R(R.string.attachments, composer);
                F0.J_2 attachmentsStyle = ((V4) composer.l(typographyLocal)).n;
                m4.b(attachmentsTitle, null, f0.u_2.b(0.7F, ((o0_2) composer.l(q0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, attachmentsStyle, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                t.g_2 itemSpacing = new t.g_2(smallSpacing);
                composer.U(-1320349517);
                Object listItems = composer.K();
                if (listItems == empty) {
                    // The same TextFieldUpdate class, with second argument 2 and attachmentsState,
                    // is used as the item content passed to f.a_2.h.
                    listItems = new TextFieldUpdate(attachmentsState, 2);
                    composer.e0(listItems);
                }
                P2.c_2 listContent = (P2.c_2) listItems;
                composer.r(false);
                f.a_2.h(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 100687872, 239);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumSpacing));
            }
            composer.r(false);

            // Attachment buttons: camera, gallery, file
            O_2 buttonsPolicy = t.N_2.a(new t.g_2(smallSpacing), Y.b_2.q, composer, 6);
            int buttonsKeyHash = composer.P;
            p0_2 buttonsLocals = composer.n();
            Y.q_2 buttonsMaterialized = Y.a_2.d(composer, modifier);
            if (!hasApplier) {
                M.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.U(composer, setMeasurePolicy, buttonsPolicy);
            M.d_2.U(composer, setLocals, buttonsLocals);
            if (composer.O || !Q2.k_2.a(composer.K(), buttonsKeyHash)) {
                Z_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            M.d_2.U(composer, setModifier, buttonsMaterialized);
            Context context = this.context;
            b2.a_2 cameraPermissionState = this.cameraPermissionState;
            c.j_2 cameraLauncher = this.cameraLauncher;
            d0_2 uriState = this.uriState;
            // This CaptureOrPickDateAction constructor takes the camera permission state, context,
            // launcher and uriState, unlike the four-state form used in EventTypeFieldsContent.
            p2_2.h(new CaptureOrPickDateAction(cameraPermissionState, context, cameraLauncher, uriState), P_2.a(), false, null, null, null, null, null, null, DialogLambdas.cameraButtonLambda, composer, 805306368,
                    508);
            c.j_2 galleryLauncher = this.galleryLauncher;
            // PickMediaAction index 0 goes with the gallery launcher and index 1 with the file
            // launcher.
            p2_2.h(new PickMediaAction(galleryLauncher, 0), P_2.a(), false, null, null, null, null, null, null, DialogLambdas.galleryButtonLambda, composer, 805306368, 508);
            c.j_2 fileLauncher = this.fileLauncher;
            p2_2.h(new PickMediaAction(fileLauncher, 1), P_2.a(), false, null, null, null, null, null, null, DialogLambdas.fileButtonLambda, composer, 805306368, 508);
            // Closes the button row node opened by its Y() call.
            composer.r(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));

            // Save button
            composer.U(-1320278900);
            P2.g_2 callbacks = this.callbacks;
            // The save action is rebuilt when composer.g(callbacks) is true or nothing is stored
            // yet. dateState, textState, attachmentsState and durationState are not compared,
            // so a stored action keeps the instances it was built with.
            boolean callbacksChanged = composer.g(callbacks);
            Object saveAction = composer.K();
            if (callbacksChanged || saveAction == empty) {
                // Captures dateState, textState, attachmentsState and durationState as well as
                // callbacks.
                saveAction = new ConfirmEventAction(callbacks, dateState, textState, attachmentsState, durationState);
                composer.e0(saveAction);
            }
            P2.a_2 onSave = (P2.a_2) saveAction;
            composer.r(false);
            // isEditing is passed on, so the label can differ between creating and editing.
            p2_2.b(onSave, fillMaxWidth, false, null, null, null, null, null, null, U.b_2.c(-561261384, new ConfirmButtonContent(isEditing), composer), composer,
                    805306416, 508);
            // Closes the outer column node, the first node opened in this branch.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
