/*
 * Renders the donate, export and website destinations for the navigation graph, selected by kind:
 * 0 is donate, 1 is export and anything else is website. Each screen receives a NavActionLambda
 * that pops the back stack (kinds 8, 10 and 11). The website branch reads its target from the
 * back-stack entry's arguments.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import animation.ComposeScope;
import app.ui.export.ExportScreenKt;
import content.ScreenKt;
import kotlin.Unit;
import functions.QuadLambda;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import screens.AppScreens;

public final class NavRouteLambda implements QuadLambda {
    public final int kind;
    public final NavController navController;

    public NavRouteLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope)p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
                Composer composer = (Composer)p3;
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Donate's back action is kind 8.
                ScreenKt.donateScreen(new NavActionLambda(this.navController, 8), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope)p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
                Composer composer = (Composer)p3;
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                ExportScreenKt.ExportScreen(new NavActionLambda(this.navController, 10), null, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                ComposeScope composeScope = (ComposeScope)p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)p2;
                Composer composer = (Composer)p3;
                Intrinsics.checkNotNullParameter(composeScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments = navBackStackEntry.arguments();
                // target ends up as the entry's target string, or official when either the
                // arguments or the key are missing. For example, no arguments gives
                // Website("official", ...).
                String target;
                if (arguments != null) {
                    target = arguments.getString("target");
                    if (target == null) target = "official";
                } else {
                    target = "official";
                }
                // Kind 11 has no case of its own in NavActionLambda, so it lands in that class's
                // default branch and pops the back stack.
                AppScreens.Website(target, new NavActionLambda(this.navController, 11), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
