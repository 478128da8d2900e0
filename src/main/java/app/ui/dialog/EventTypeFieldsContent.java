/*
 * Emits a text button labelled by DialogLambdas.nextStepButtonLambda whose click runs a
 * CaptureOrPickDateAction built from formState and the three d0_2 states.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.B1_2;
import J.p2_2;

import M.d0_2;

/**
 * Content of a text button whose click action is built from the picker state and three
 * mutable states.
 */
public final class EventTypeFieldsContent implements P2.e_2 {
    public final B1_2 formState;
    public final d0_2 titleState;
    public final d0_2 detailState;
    public final d0_2 countState;

    public EventTypeFieldsContent(final B1_2 formState, final d0_2 titleState, final d0_2 detailState, final d0_2 countState) {
        this.formState = formState;
        this.titleState = titleState;
        this.detailState = detailState;
        this.countState = countState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // With changed 2, 2 & 0xb is 2, so the button is skipped when composer.A() is true; with
        // changed 0, 0 & 0xb is 0 and it is emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            composer.U(1461844136);
            B1_2 formState = this.formState;
            // The action is rebuilt when composer.g(formState) is true or composer.K() returns the
            // marker; the three d0_2 states are not checked, so a stored action keeps the
            // instances it was built with.
            boolean changed = composer.g(formState);
            Object action = composer.K();
            if (changed || action == M.m_2.a) {
                action = new CaptureOrPickDateAction(formState, titleState, detailState, countState);
                composer.e0(action);
            }
            P2.a_2 onClick = (P2.a_2) action;
            composer.r(false);
            p2_2.j(onClick, null, false, null, null, null, null, null, null, DialogLambdas.nextStepButtonLambda, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
