package app.events.ui;

import app.nav.NavActionLambda;
import app.ui.events.EventComposables;
import app.ui.viewmodel.EventViewModel;

/**
 * Composable callback that passes its captured stamp, view model and back action on to
 * EventComposables.ScreenContent.
 */
public final class ScreenContentLambda implements P2.e_2 {
    public final int flags;
    public final long stamp;
    public final EventViewModel viewModel;
    public final P2.a_2 onBack;
    public final int kind;

    public ScreenContentLambda(long stamp, EventViewModel viewModel, NavActionLambda onBack, int flags, int kind) {
        this.kind = kind;
        this.stamp = stamp;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Both branches are identical, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                // The changed argument is only cast-checked: a non-Integer throws
                // ClassCastException and null throws NullPointerException. Its value is never
                // used.
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).getClass();
                EventViewModel eventViewModel = this.viewModel;
                Q2.k_2.f("$viewModel", eventViewModel);
                P2.a_2 navActionLambda = this.onBack;
                Q2.k_2.f("$onBack", navActionLambda);
                // This cast always succeeds because the constructor only accepts a
                // NavActionLambda. The lowest bit of flags is always set before it goes to
                // M.d_2.Y.
                EventComposables.ScreenContent(this.stamp, eventViewModel, (NavActionLambda) navActionLambda, composer, M.d_2.Y(this.flags | 1));
                return C2.n_2.a;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                ((Integer) changedArg).getClass();
                EventViewModel eventViewModel2 = this.viewModel;
                Q2.k_2.f("$viewModel", eventViewModel2);
                P2.a_2 navActionLambda2 = this.onBack;
                Q2.k_2.f("$onBack", navActionLambda2);
                EventComposables.ScreenContent(this.stamp, eventViewModel2, (NavActionLambda) navActionLambda2, composer, M.d_2.Y(this.flags | 1));
                return C2.n_2.a;
            }
        }
    }
}
