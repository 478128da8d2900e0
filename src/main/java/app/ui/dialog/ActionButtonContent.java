/*
 * Renders the content of one of five buttons, chosen by index, whose click runs a DialogStateReset
 * built on the shared state. Indices 0 to 3 emit p2_2.j, each with its own label lambda, passing
 * 7, 8, 11 or 18 as the second DialogStateReset argument. Any other index emits Y1_2.a with the
 * contentFive and contentSix slots and 19. In every branch the click action is built only when
 * composer.K() returns the M.m_2.a marker and is then handed to composer.e0; otherwise the value
 * composer.K() returns is reused.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.Y1_2;
import J.p2_2;

import M.d0_2;

import app.events.ui.MainComposables;
import app.events.ui.ToolbarLambdas;

/**
 * Button contents whose click resets the given dialog state; the index selects the button.
 */
public final class ActionButtonContent implements P2.e_2 {
    /**
     * Values 0 to 3 pick their own case; any other value, such as 4 or -1, falls to the default
     * branch.
     */
    public final int index;
    /**
     * Captured by the DialogStateReset only when one is first built; a stored action is reused
     * afterwards, so it keeps this instance even if a later ActionButtonContent carries a
     * different state.
     */
    public final d0_2 state;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    // Skip test: with changed 2, 2 & 0xb is 2, so if composer.A() is true only
                    // composer.P() runs and nothing is emitted; with changed 3, 3 & 0xb is 3 and
                    // the button is emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // Each case uses its own U key, and the group it opens is closed by the
                        // r(false) call before the button is emitted; the two calls must stay
                        // paired.
                        composer.U(1461868378);
                        Object action = composer.K();
                        // Nothing is compared against state here, so only the marker leads to a
                        // new action; a changed state alone does not rebuild it.
                        if (action == M.m_2.a) {
                            action = new DialogStateReset(state, 7);
                            composer.e0(action);
                        }
                        P2.a_2 onClick = (P2.a_2) action;
                        composer.r(false);
                        p2_2.j(onClick, null, false, null, null, null, null, null, null, DialogLambdas.dateCancelLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(1461908250);
                        Object action = composer.K();
                        if (action == M.m_2.a) {
                            action = new DialogStateReset(state, 8);
                            composer.e0(action);
                        }
                        P2.a_2 onClick = (P2.a_2) action;
                        composer.r(false);
                        p2_2.j(onClick, null, false, null, null, null, null, null, null, DialogLambdas.timeCancelLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(-617248585);
                        Object action = composer.K();
                        if (action == M.m_2.a) {
                            action = new DialogStateReset(state, 11);
                            composer.e0(action);
                        }
                        P2.a_2 onClick = (P2.a_2) action;
                        composer.r(false);
                        p2_2.j(onClick, null, false, null, null, null, null, null, null, ToolbarLambdas.thirdLambda, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(-1106295157);
                        Object action = composer.K();
                        if (action == M.m_2.a) {
                            action = new DialogStateReset(state, 18);
                            composer.e0(action);
                        }
                        P2.a_2 onClick = (P2.a_2) action;
                        composer.r(false);
                        p2_2.j(onClick, null, false, null, null, null, null, null, null, MainComposables.contentSeventeen, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.q_2 composer = (M.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        // The default branch reads both slot lambdas before opening its U group
                        // and hands them to Y1_2.a instead of p2_2.j, with a different flag value.
                        U.a_2 fabText = MainComposables.contentFive;
                        U.a_2 fabIcon = MainComposables.contentSix;
                        composer.U(236680252);
                        Object action = composer.K();
                        if (action == M.m_2.a) {
                            action = new DialogStateReset(state, 19);
                            composer.e0(action);
                        }
                        P2.a_2 onClick = (P2.a_2) action;
                        composer.r(false);
                        Y1_2.a(fabText, fabIcon, onClick, null, false, null, 0L, 0L, null, null, composer, 438);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * @param state         mutable state reset by the button's click
     * @param index         selects which button is shown
     */
    public ActionButtonContent(final d0_2 state, final int index) {
        this.index = index;
        this.state = state;
    }
}
