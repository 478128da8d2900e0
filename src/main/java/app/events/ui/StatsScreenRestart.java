/*
 * Holds the arguments of one statsScreen call so the screen can be run again. The constructor
 * captures both view models, the back action and the original flags, and invoke replays
 * statsScreen on the composer it receives. changedArg is never read; the flags always come from
 * the stored field.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import app.nav.NavActionLambda;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.StatsViewModel;

/**
 * Restart lambda for the statistics screen. It replays statsScreen with the captured view models
 * and the back action.
 */
public final class StatsScreenRestart implements functions.BinaryLambda {
    public final StatsViewModel viewModel;
    public final EventViewModel mainViewModel;
    public final functions.UnitLambda onBack;
    /**
     * The flags of the original call. invoke ORs in 1 and passes the result to updateChangedFlags,
     * so a stored 4 goes in as 5.
     */
    public final int changed;

    public StatsScreenRestart(StatsViewModel viewModel, EventViewModel mainViewModel, NavActionLambda onBack, int changed) {
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        StatsViewModel viewModel = this.viewModel;
        // A null capture fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        EventViewModel mainViewModel = this.mainViewModel;
        Intrinsics.checkNotNullParameter(mainViewModel, "$mainViewModel");
        functions.UnitLambda onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        // Setting the low bit forces recomposition. The onBack cast matches the constructor's
        // NavActionLambda parameter.
        int updatedChanged = runtime.ComposeSupport.updateChangedFlags(this.changed | 1);
        content.ScreenKt.statsScreen(viewModel, mainViewModel, (NavActionLambda) onBack, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
