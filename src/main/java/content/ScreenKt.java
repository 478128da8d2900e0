/*
 * Builds two scaffolded screens, each from a top bar that holds the back callback and a body.
 * After composing, each stores a new object holding its own arguments into the scope that t()
 * returns, when there is one.
 */
package content;

import M.d0_2;
import M.t0;

import androidx.compose.material3.ScaffoldKt;

import app.events.ui.StatsScreenRestart;
import app.events.ui.DonateLambdas;
import app.events.ui.NavigationActions;
import app.events.ui.ScreenContent;
import app.nav.NavActionLambda;
import app.ui.dialog.ComposeSwitchLambda;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.StatsViewModel;

/**
 * The stats screen and the donate screen.
 */
public abstract class ScreenKt {

    /**
     * Stats: the top bar with its back arrow, then ScreenContent's body (monthly and yearly tabs, the
     * period with its arrows, and the period's counts per type).
     */
    public static final void statsScreen(StatsViewModel viewModel, EventViewModel mainViewModel, NavActionLambda onBack, runtime.UiComposer composerArg, int changed) {
        // Each non-null parameter is passed with its name to Q2.k_2.f before any other use.
        Q2.k_2.f("viewModel", viewModel);
        Q2.k_2.f("mainViewModel", mainViewModel);
        Q2.k_2.f("onBack", onBack);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1455170931);
        // The uiState value returned here is handed to the ScreenContent body (variant 2),
        // together with the view model.
        d0_2 uiState = M.d_2.collectAsState(viewModel.uiState, composer);
        // Variant 9 is the top bar with the stats title and variant 8 as its back button.
        U.a_2 topBar = U.b_2.c(1532640621, new ComposeSwitchLambda(onBack, 9), composer);
        U.a_2 content = U.b_2.c(-1270516426, new ScreenContent(uiState, viewModel, 2), composer);
        // The top bar and the body are the only slots set; the rest take null, zero or 0L.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        t0 scope = composer.t();
        if (scope != null) {
            // When the composer returns a scope, the scope keeps a StatsScreenRestart holding all
            // four arguments, including changed.
            scope.d = new StatsScreenRestart(viewModel, mainViewModel, onBack, changed);
        }
    }

    /** Donate: the top bar with its back arrow, then the donate body (the QR image and captions). */
    public static final void donateScreen(NavActionLambda onBack, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("onBack", onBack);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(1947069005);
        // Variant 3 is the top bar with the donate title and variant 2 as its back button.
        U.a_2 topBar = U.b_2.c(-1062454179, new ComposeSwitchLambda(onBack, 3), composer);
        // The donate body is the shared DonateLambdas.thirdLambda instead of a lambda built on
        // each call, and no state is collected for it.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, DonateLambdas.thirdLambda, composer, 805306416, 509);
        t0 scope = composer.t();
        if (scope != null) {
            // NavigationActions with variant 0 keeps onBack and changed for this screen's scope.
            scope.d = new NavigationActions(onBack, changed, 0);
        }
    }
}
