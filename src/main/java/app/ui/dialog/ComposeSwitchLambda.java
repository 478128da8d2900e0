/*
 * Draws one of eleven content blocks through the two-argument method l, picked by variant and
 * wired to the stored onClick. Variants 0 and 1 call p2_2.j, while 2, 4, 5, 6, 8 and the default
 * call p2_2.f, each with a content lambda read from a static field. Variants 3, 7 and 9 call D_2.b
 * with a first lambda and a nested ComposeSwitchLambda of variant 2, 6 or 8 wrapped by U.b_2.c.
 * Each of these three pairs a DonateLambdas, ListComposables or TopBarComposables content with its
 * sibling content under the same callback.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.D_2;
import J.p2_2;

import app.events.ui.DonateLambdas;
import app.events.ui.IconComposables;
import app.events.ui.ListComposables;
import app.events.ui.SummaryComposables;
import app.events.ui.ToolbarLambdas;
import app.events.ui.TopBarComposables;

public final class ComposeSwitchLambda implements P2.e_2 {

    /**
     * Selects the branch of l. Values 0 to 9 have their own cases, and every other value,
     * negatives included, takes the default, which uses IconComposables.contentOne.
     */
    public final int variant;
    /**
     * Passed unchanged to p2_2.j, p2_2.f or the nested instance. For variants 3, 7 and 9 it must
     * also be a q2.b_2, because it is cast to that type there and any other type throws
     * ClassCastException.
     */
    public final P2.a_2 onClick;

    public ComposeSwitchLambda(final P2.a_2 callback, final int variant) {
        this.variant = variant;
        this.onClick = callback;
    }

    @Override
    public final Object l(final Object o, final Object o2) {
        // Every branch casts o to M.q_2 and o2 to Number, so other argument types throw
        // ClassCastException. Every branch returns Unit.INSTANCE.
        switch (this.variant) {
            case 0: {
                final M.q_2 composer = (M.q_2) o;
                // The guard masks the second argument with 0xB. Inputs 2 and 6 both give 2, and
                // then, if composer.A() is true, only composer.P() runs and nothing is drawn. An
                // input of 3 gives 3, so the content call always runs. Every branch opens with
                // this same test.
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = ButtonLambdas.cancelButtonLambda;
                    // Variants 0 and 1 share the p2_2.j call and its trailing integers, differing
                    // only in the content lambda.
                    p2_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = DialogLambdas.durationCancelLambda;
                    p2_2.j(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = DonateLambdas.secondLambda;
                    p2_2.f(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The nested variant-2 instance reuses this onClick, so
                    // DonateLambdas.secondLambda is drawn through p2_2.f with the same callback.
                    // The value 396831971 is only passed through as the first argument of U.b_2.c.
                    D_2.b(DonateLambdas.firstLambda, null, U.b_2.c(396831971, new ComposeSwitchLambda((q2.b_2) this.onClick, 2), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = ToolbarLambdas.fourthLambda;
                    p2_2.f(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = SummaryComposables.contentTwo;
                    p2_2.f(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = ListComposables.contentTwo;
                    p2_2.f(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same shape as variant 3: ListComposables.contentOne goes first, and the
                    // nested variant 6 draws ListComposables.contentTwo with the same onClick.
                    D_2.b(ListComposables.contentOne, null, U.b_2.c(-875932021, new ComposeSwitchLambda((q2.b_2) this.onClick, 6), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = TopBarComposables.contentTwo;
                    p2_2.f(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same shape again, pairing TopBarComposables.contentOne with the nested
                    // variant 8, which draws TopBarComposables.contentTwo.
                    D_2.b(TopBarComposables.contentOne, null, U.b_2.c(1079291239, new ComposeSwitchLambda((q2.b_2) this.onClick, 8), composer), null, 0.0F, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                final M.q_2 composer = (M.q_2) o;
                if ((((Number) o2).intValue() & 0xB) == 2 && composer.A()) {
                    composer.P();
                } else {
                    final U.a_2 content = IconComposables.contentOne;
                    p2_2.f(this.onClick, null, false, null, null, content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
