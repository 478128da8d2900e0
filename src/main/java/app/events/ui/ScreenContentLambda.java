/*
 * Both kinds call EventDetailScreen with identical arguments, so kind only tells instances apart
 * and never changes what is shown.
 */
package app.events.ui;

import kotlin.Unit;
import app.nav.NavActionLambda;
import app.ui.events.EventComposables;
import app.ui.viewmodel.EventViewModel;

/**
 * Composable callback that passes its captured stamp, view model and back action on to
 * EventComposables.EventDetailScreen.
 */
public final class ScreenContentLambda implements P2.e_2 {
    /**
     * Sent on with bit 0 forced on: a value of 2 goes out as 3, while 3 stays 3.
     */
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
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                EventViewModel viewModel = this.viewModel;
                Q2.k_2.f("$viewModel", viewModel);
                P2.a_2 onBack = this.onBack;
                Q2.k_2.f("$onBack", onBack);
                // onBack is held as P2.a_2 but cast back to NavActionLambda, which holds because
                // the constructor only accepts that type.
                EventComposables.EventDetailScreen(this.stamp, viewModel, (NavActionLambda) onBack, composer, M.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                EventViewModel viewModel = this.viewModel;
                Q2.k_2.f("$viewModel", viewModel);
                P2.a_2 onBack = this.onBack;
                Q2.k_2.f("$onBack", onBack);
                EventComposables.EventDetailScreen(this.stamp, viewModel, (NavActionLambda) onBack, composer, M.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
