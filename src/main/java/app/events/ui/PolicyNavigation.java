/*
 * Holds a navigation callback and a target code. Invoking it calls the callback with one of three
 * fixed policy keys picked by the target, then returns Unit.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyNavigation implements functions.UnitLambda {
    // 0: privacy policy, 1: data collection, else: data sharing
    public final int target;
    public final functions.TimeConfirmListener onNavigateToPolicy;

    public PolicyNavigation(app.nav.NavValueLambda onNavigateToPolicy, int target) {
        this.target = target;
        this.onNavigateToPolicy = onNavigateToPolicy;
    }

    @Override
    public final Object invoke() {
        // The target is matched only against 0 and 1. Any other value, including a negative one,
        // falls through to the default branch.
        switch (this.target) {
            case 0: {
                functions.TimeConfirmListener onNavigateToPolicy = this.onNavigateToPolicy;
                // This check runs before the callback is used, so a null callback fails here with
                // an exception naming $onNavigateToPolicy and no navigation happens.
                Intrinsics.checkNotNullParameter(onNavigateToPolicy, "$onNavigateToPolicy");
                onNavigateToPolicy.invoke("privacy");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                functions.TimeConfirmListener onNavigateToPolicy = this.onNavigateToPolicy;
                Intrinsics.checkNotNullParameter(onNavigateToPolicy, "$onNavigateToPolicy");
                onNavigateToPolicy.invoke("collection");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                functions.TimeConfirmListener onNavigateToPolicy = this.onNavigateToPolicy;
                Intrinsics.checkNotNullParameter(onNavigateToPolicy, "$onNavigateToPolicy");
                onNavigateToPolicy.invoke("sharing");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
