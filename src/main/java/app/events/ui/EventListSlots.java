/*
 * Supplies three slot bodies selected by variant, all reading one state holder. Variant 0 fills
 * the export button with either a progress indicator or an icon, followed by a label, depending on
 * ExportUiState.isLoading. The default variant passes a flag that is true only for a non-empty
 * list to androidx.compose.animation.a_2.c, with a nested EventListSlots of variant 1 as content,
 * and that variant hands the list to ComposeHelpers.PredictionList.
 */
package app.events.ui;

import kotlin.Unit;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.q0_2;
import J.u3;

import M.Y0_2;
import M.d0_2;

import app.ui.compose.ComposeHelpers;

import java.util.List;

import app.ui.viewmodel.ExportUiState;

public final class EventListSlots implements P2.f_2 {
    public final int variant;
    /**
     * Read as ExportUiState in variant 0 and as a List otherwise, so a caller must pair each
     * variant with a state whose value has the matching type or the casts throw.
     */
    public final Y0_2 state;

    public EventListSlots(d0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Export button content
                    t.P_2 rowScope = (t.P_2) receiverArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("$this$Button", rowScope);
                    // The button body is skipped only when changed & 0x51 equals 16 and
                    // composer.A() is true; changed 0 gives 0 and always lays out.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Y0_2 state = this.state;
                        boolean exporting = ((ExportUiState) state.getValue()).isLoading;
                        Y.n_2 modifier = Y.n_2.b;
                        // Each branch opens its own group key and closes it before the label; the
                        // loading branch draws u3.a at size 20 with color b, the other the icon
                        // from r3.d_2.A().
                        if (exporting) {
                            composer.U(1028330871);
                            u3.a(androidx.compose.foundation.layout.c_2.k(modifier, 20),
                                    ((o0_2) composer.l(q0_2.a)).b, 2, 0L, 0, composer, 390, 24);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            composer.r(false);
                        } else {
                            composer.U(1028673669);
                            d2_2.a(r3.d_2.A(), null, null, 0L, composer, 48, 12);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                            composer.r(false);
                        }
                        // The label reads isLoading from the state again instead of reusing
                        // exporting, and chooses the first string when loading.
                        m4.b(((ExportUiState) state.getValue()).isLoading ? "\u5bfc\u51fa\u4e2d..." : "\u5bfc\u51fa Excel",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.q_2 visibilityScope = (m.q_2) receiverArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    Q2.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Case 1 has no skip check: each call passes the current list to
                    // PredictionList together with paddings 16 and 8.
                    ComposeHelpers.PredictionList((List) this.state.getValue(),
                            androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 16, 8), composer, 56);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiverArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("$this$item", itemScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Y0_2 state = this.state;
                        // The first argument is true only for a non-empty list; the content is a
                        // new EventListSlots of variant 1 over the same state, which is why the
                        // state is cast back to the constructor's d0_2 type.
                        androidx.compose.animation.a_2.c(!((List) state.getValue()).isEmpty(), null,
                                m.C_2.c(null, 0.0F, 3).a(m.C_2.b()), m.C_2.d(null, 3).a(m.C_2.f()), null,
                                U.b_2.c(459181764, new EventListSlots((d0_2) state, 1), composer), composer, 200064, 18);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
