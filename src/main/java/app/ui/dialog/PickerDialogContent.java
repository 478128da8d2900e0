/*
 * Renders one of two slot contents chosen by kind. Kind 0 shows a date picker driven by a B1_2
 * held in data. Any other kind shows a button label made of an add-circle icon and a string naming
 * the EventType held in data. The icon is built on first use and kept in the static field
 * o0.c_2.h, so later renders in any instance reuse it.
 */
package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.A1_2;
import J.B1_2;
import J.d2_2;
import J.m4;

import M.X0_2;

import com.belsalio.frequency.data.db.EventType;

import t.P_2;

public final class PickerDialogContent implements P2.f_2 {
    /**
     * 0 selects the date picker; any other value, such as 1 or -1, selects the button label.
     */
    public final int kind;
    /**
     * Must be a B1_2 when kind is 0 and an EventType otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object data;

    public PickerDialogContent(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        // The default branch is written first, but a kind of 0 still goes to case 0.
        switch (this.kind) {
            default: {
                P_2 scope = (P_2) scopeArg;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q2.k_2.f("$this$Button", scope);
                // With changed 16, 16 & 0x51 is 16, so the label is skipped when composer.A() is
                // true; with 17 the result is 17 and it is drawn.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Lazily builds and caches the add-circle icon
                    l0.e_2 icon = o0.c_2.h;
                    // Only a null static field triggers the build below; once assigned, every
                    // later call skips straight to drawing.
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.AddCircle", false);
                        int defaultFillType = l0.A_2.a;
                        f0.P_2 fill = new f0.P_2(f0.u_2.b);
                        X0_2 path = new X0_2(2);
                        path.k(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        path.l(17.52F, 2.0F, 12.0F, 2.0F);
                        path.d();
                        path.k(17.0F, 13.0F);
                        path.h(-4.0F);
                        path.p(4.0F);
                        path.h(-2.0F);
                        path.p(-4.0F);
                        path.i(7.0F, 13.0F);
                        path.p(-2.0F);
                        path.h(4.0F);
                        path.i(11.0F, 7.0F);
                        path.h(2.0F);
                        path.p(4.0F);
                        path.h(4.0F);
                        path.p(2.0F);
                        path.d();
                        // The finished path data and the fill are passed to l0.d_2.a before
                        // builder.b() produces the icon.
                        l0.d_2.a(builder, path.h, fill);
                        icon = builder.b();
                        o0.c_2.h = icon;
                    }
                    Y.n_2 modifier = Y.n_2.b;
                    // The icon is sized 18 and followed by a 6-unit spacer before the text.
                    d2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    // R.string.record_button is formatted with the event type's name as its only
                    // argument.
                    m4.b(S2.a_2.S(R.string.record_button, new Object[]{((EventType) data).getName()}, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 0: {
                t.s_2 scope = (t.s_2) scopeArg;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q2.k_2.f("$this$DatePickerDialog", scope);
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    A1_2.b((B1_2) data, null, null, null, null, false, null, composer, 0);
                }
                return unit;
            }
        }
    }
}
