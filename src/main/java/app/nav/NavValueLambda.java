/*
 * A one-argument callback that navigates by building a route from its argument. Kind 0 expects a
 * Long event type id, and any other kind expects a String website target.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.TimeConfirmListener;
import navigation.NavController;

public final class NavValueLambda implements TimeConfirmListener {
    public final int kind;
    public final NavController navController;

    public NavValueLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                long typeId = ((Long)p1).longValue();
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // For example, typeId 42 becomes the route event_detail/42. A non-Long argument
                // throws ClassCastException at the cast above.
                NavController.navigate(navController, "event_detail/" + typeId);
                return Unit.INSTANCE;
            }
            default:
                String target = (String)p1;
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A null target throws here before any navigation, so website/null is never
                // requested.
                Intrinsics.checkNotNullParameter(target, "target");
                NavController.navigate(navController, "website/" + target);
                return Unit.INSTANCE;
        }
    }
}
