/*
 * A no-argument callback whose kind, fixed at construction, picks one navigation step on the
 * shared NavController. Kinds 0, 1, 2, 5, 6 and 7 navigate to the stats, settings, donate, donate,
 * export and website/official routes, and every other kind pops the back stack.
 * NavGraphBuilderLambda and NavRouteLambda create one per button or back action of a screen, so
 * the same controller is reached from several destinations. Each branch returns Unit.INSTANCE, the
 * result a Unit-returning Kotlin function type expects.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.UnitLambda;
import navigation.NavController;

public final class NavActionLambda implements UnitLambda {
    /**
     * Selects the branch in invoke. Values 0 through 10 have their own case, and 11, used by the
     * website screen, falls to default.
     */
    public final int kind;
    public final NavController navController;

    /**
     * The controller is not checked here, so a null one is only caught when invoke runs.
     */
    public NavActionLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                NavController navController = this.navController;
                // Throws when the click is handled if the captured controller is null, before any
                // navigation happens.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavController.navigate(navController, "stats");
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavController.navigate(navController, "settings");
                return Unit.INSTANCE;
            }
            case 2: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavController.navigate(navController, "donate");
                return Unit.INSTANCE;
            }
            case 3: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Returns to the previous destination. Kinds 3, 4, 8, 9 and 10 share this
                // behaviour with the default branch.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavController.navigate(navController, "donate");
                return Unit.INSTANCE;
            }
            case 6: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                NavController.navigate(navController, "export");
                return Unit.INSTANCE;
            }
            case 7: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A fixed website route, with the same shape that NavValueLambda builds for
                // non-zero kinds as website/ followed by a target.
                NavController.navigate(navController, "website/official");
                return Unit.INSTANCE;
            }
            case 8: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 10: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Reached by kind 11 and by any value not listed above, so an unexpected kind pops the
            // back stack instead of failing.
            default:
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
