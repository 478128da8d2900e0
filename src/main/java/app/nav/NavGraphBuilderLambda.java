/*
 * Each instance renders one navigation destination's content: home, stats, settings, or by default
 * an event detail screen built from the entry's typeId argument. Screens get their buttons as
 * NavActionLambda and NavValueLambda callbacks over the shared controller. Only the stats branch
 * resolves a view model of its own, through the current ViewModelStoreOwner and a Hilt factory.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ComposeScope;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.SettingsComposables;
import app.ui.events.EventComposables;
import composables.ScreenHelpers;
import content.ScreenKt;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.QuadLambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import owners.StoreOwnerLocal;
import runtime.Composer;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.StatsViewModel;

/**
 * Composable content for navigation destinations. kind selects the screen, and every screen shares
 * eventViewModel and navController.
 */
public final class NavGraphBuilderLambda implements QuadLambda {
    public final int kind;
    public final EventViewModel eventViewModel;
    public final NavController navController;

    public NavGraphBuilderLambda(EventViewModel viewModel, NavController navController, int kind) {
        this.kind = kind;
        this.eventViewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                ComposeScope composable = (ComposeScope)p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)p2;
                Composer composer = (Composer)p3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                // Home gets three NavActionLambda callbacks (kinds 0, 1 and 2 for stats, settings
                // and donate) and a NavValueLambda of kind 0, which turns an event type id into an
                // event_detail route.
                ComposeHelpers.HomeScreenContent(this.eventViewModel, new NavActionLambda(this.navController, 0), new NavActionLambda(this.navController, 1), new NavActionLambda(this.navController, 2), new NavValueLambda(this.navController, 0), composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composable2 = (ComposeScope)p1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry)p2;
                Composer composer2 = (Composer)p3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // Opens the outer of two nested groups. The endGroup calls below close the inner
                // group, then the outer, and they must stay balanced around the view model lookup.
                composer2.startGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocal.getCurrent(composer2);
                // Fails fast when no ViewModelStoreOwner is in composition, since the view model
                // lookup below needs one.
                if (viewModelStoreOwner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                ViewModelProvider.Factory hiltViewModelFactory = ComposeHelpers.createHiltViewModelFactory(viewModelStoreOwner, composer2);
                composer2.startGroup(1729797275);
                // Owners that supply no default creation extras get CreationExtras.Empty instead.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Obtains the StatsViewModel through the owner, the Hilt factory and the extras
                // chosen above.
                ViewModel viewModel = ScreenHelpers.viewModel(StatsViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, composer2);
                composer2.endGroup(false);
                composer2.endGroup(false);
                // Stats gets its own view model plus the shared event view model. Its back
                // callback is kind 3, which pops the back stack.
                ScreenKt.statsScreen((StatsViewModel)viewModel, this.eventViewModel, new NavActionLambda(this.navController, 3), composer2, 72);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope composable3 = (ComposeScope)p1;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry)p2;
                Composer composer4 = (Composer)p3;
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                // Settings gets back (kind 4), donate (5), export (6) and the official website
                // (7), plus a NavValueLambda of kind 1 that navigates to website/ followed by a
                // chosen target.
                SettingsComposables.settingsContent(this.eventViewModel, new NavActionLambda(this.navController, 4), new NavActionLambda(this.navController, 5), new NavActionLambda(this.navController, 6), new NavActionLambda(this.navController, 7), new NavValueLambda(this.navController, 1), composer4, 8);
                return Unit.INSTANCE;
            }
            default:
                ComposeScope composeScope = (ComposeScope)p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
                Composer composer5 = (Composer)p3;
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // Arguments may be null, in which case no detail screen is composed and the branch
                // still returns Unit.
                BaseBundle arguments = navBackStackEntry.arguments();
                if (arguments != null) {
                    // BaseBundle.getLong returns 0 when the key is missing, so a missing typeId
                    // shows the detail screen for id 0 rather than failing.
                    long typeId = arguments.getLong("typeId");
                    // Back on the detail screen uses kind 9, which pops the back stack.
                    EventComposables.EventDetailScreen(typeId, this.eventViewModel, new NavActionLambda(this.navController, 9), composer5, 64);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
