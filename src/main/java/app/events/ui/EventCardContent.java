/*
 * Lays out the body of one selectable event card: a row holding the selection control, a column
 * with the event name and, for non-preset types, a second label, and an icon shown only when the
 * card is selected. The selected flag, the ExportViewModel and the EventType are fixed at
 * construction, and the control's change handler is an EventTypeCallback built from the view model
 * and the type. The row and column nodes are opened with the same composer sequence, and each
 * composer.U group is closed by a matching composer.r(false).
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
import M.p0_2;

import app.callbacks.EventTypeCallback;

import com.belsalio.frequency.data.db.EventType;

import app.ui.viewmodel.ExportViewModel;

public final class EventCardContent implements P2.f_2 {
    public final boolean selected;
    public final ExportViewModel viewModel;
    public final EventType eventType;

    public EventCardContent(boolean selected, ExportViewModel viewModel, EventType eventType) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.eventType = eventType;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 scope = (t.s_2) scopeArg;
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q2.k_2.f("$this$Card", scope);
        // The body is skipped only when changed masked with 0x51 equals 16 and composer.A() is
        // true; for example, changed 16 gives 16 and may skip, while changed 17 gives 17 and
        // always lays out.
        if ((changed & 0x51) == 16 && composer.A()) {
            composer.P();
        } else {
            Y.n_2 modifier = Y.n_2.b;
            Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            Y.h_2 verticalAlignment = Y.b_2.r;
            t.O_2 rowMeasurePolicy = t.N_2.a(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.j_2.f.getClass();
            w0.n_2 nodeFactory = w0.i_2.b;
            // Computed once and checked again before the column is opened, so both nodes require
            // composer.a to be an M.e_2.
            boolean validApplier = composer.a instanceof M.e_2;
            if (!validApplier) {
                M.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.i_2.e;
            M.d_2.U(composer, setMeasurePolicy, rowMeasurePolicy);
            w0.h_2 setLocals = w0.i_2.d;
            M.d_2.U(composer, setLocals, rowLocals);
            w0.h_2 setHash = w0.i_2.f;
            if (composer.O || !Q2.k_2.a(composer.K(), rowHash)) {
                A.Z_2.o(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.i_2.c;
            M.d_2.U(composer, setModifier, rowMaterialized);
            // The variant 1 callback carries the view model and this event type; it is created
            // anew on each pass and given to J.f0_2.a together with the selected flag.
            EventTypeCallback onCheckedChange = new EventTypeCallback(viewModel, 1, eventType);
            boolean checked = selected;
            J.f0_2.a(checked, onCheckedChange, null, false, null, null, composer, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
            Y.q_2 columnModifier = t.P_2.a();
            t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            if (!validApplier) {
                M.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            // The column repeats the row's order: measure policy, locals, hash, then modifier,
            // using the same setters taken from w0.i_2 above.
            M.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
            M.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Q2.k_2.a(composer.K(), columnHash)) {
                A.Z_2.o(columnHash, composer, columnHash, setHash);
            }
            M.d_2.U(composer, setModifier, columnMaterialized);
            String name = eventType.getName();
            Z0_2 typography = W4.a;
            F0.J_2 nameStyle = ((V4) composer.l(typography)).j;
            m4.b(name, null, 0L, 0L, null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    196608, 0, 65502);
            // This group is closed by the composer.r(false) after the if, whether or not the label
            // is emitted, so both cases leave the same group structure.
            composer.U(267388705);
            // Custom (non-preset) events get an extra label
            if (!eventType.isPreset()) {
                F0.J_2 labelStyle = ((V4) composer.l(typography)).l;
                m4.b("\u81ea\u5b9a\u4e49\u4e8b\u4ef6", null, ((o0_2) composer.l(q0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            }
            composer.r(false);
            composer.r(true);
            composer.U(-1036445391);
            // The icon from r3.l_2.q() uses color a of the color scheme and is emitted after the
            // column's composer.r(true), so it follows the name column in the row.
            if (checked) {
                d2_2.a(r3.l_2.q(), null, null, ((o0_2) composer.l(q0_2.a)).a, composer, 48, 4);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
