/*
 * Re-runs a composable with the callback and changed flags captured when it was first composed.
 * invoke receives the composer and passes the stored flags on.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restart bodies. kind 0 composes donateScreen again, and any other value composes addAction
 * again.
 */
public final class NavigationActions implements app.functions.BinaryLambda {
    public final int kind;
    public final P2.a_2 onAction;
    /**
     * Changed flags saved from the original call. Each re-run passes them through
     * updateChangedFlags with the lowest bit set.
     */
    public final int changedBits;

    public NavigationActions(P2.a_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        switch (this.kind) {
            case 0: {
                P2.a_2 onBack = this.onAction;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                // For example, saved flags of 6 become 7 before updateChangedFlags adjusts them.
                int flags = runtime.RuntimeHelpers.updateChangedFlags(this.changedBits | 1);
                // This fails with ClassCastException if onAction is not a NavActionLambda.
                content.ScreenKt.donateScreen((app.nav.NavActionLambda) onBack, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                P2.a_2 onAdd = this.onAction;
                Intrinsics.checkNotNullParameter(onAdd, "$onAdd");
                // The composer object is cast to M.q_2 for this call, so it must be of that type
                // at run time.
                app.ui.screen.EventScreen.AddEventItem(onAdd, (M.q_2) composer, runtime.RuntimeHelpers.updateChangedFlags(this.changedBits | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
