/*
 * Re-runs SettingsComposables.settingsContent with a captured view model, four navigation actions,
 * a policy callback and change flags. Every captured value is null-checked before the call, and
 * the changedArg passed to invoke is ignored. The callbacks are stored under the wider functions
 * interfaces and cast back to NavActionLambda and NavValueLambda. The casts succeed because the
 * constructor accepts only those types.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import app.nav.NavActionLambda;
import app.nav.NavValueLambda;
import app.ui.viewmodel.EventViewModel;

public final class SettingsScreen implements functions.BinaryLambda {
    public final EventViewModel viewModel;
    public final functions.UnitLambda onBack;
    public final functions.UnitLambda onNavigateToDonate;
    public final functions.UnitLambda onNavigateToExport;
    public final functions.UnitLambda onNavigateToWebsite;
    public final functions.TimeConfirmListener onNavigateToPolicy;
    public final int changed;

    public SettingsScreen(EventViewModel viewModel, NavActionLambda onBack, NavActionLambda onNavigateToDonate, NavActionLambda onNavigateToExport, NavActionLambda onNavigateToWebsite, NavValueLambda onNavigateToPolicy, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onNavigateToDonate = onNavigateToDonate;
        this.onNavigateToExport = onNavigateToExport;
        this.onNavigateToWebsite = onNavigateToWebsite;
        this.onNavigateToPolicy = onNavigateToPolicy;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        EventViewModel viewModel = this.viewModel;
        // Each check throws with the captured name, such as $viewModel, so a null value stops the
        // call before anything is composed.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        functions.UnitLambda onBack = this.onBack;
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        functions.UnitLambda onNavigateToDonate = this.onNavigateToDonate;
        Intrinsics.checkNotNullParameter(onNavigateToDonate, "$onNavigateToDonate");
        functions.UnitLambda onNavigateToExport = this.onNavigateToExport;
        Intrinsics.checkNotNullParameter(onNavigateToExport, "$onNavigateToExport");
        functions.UnitLambda onNavigateToWebsite = this.onNavigateToWebsite;
        Intrinsics.checkNotNullParameter(onNavigateToWebsite, "$onNavigateToWebsite");
        functions.TimeConfirmListener onNavigateToPolicy = this.onNavigateToPolicy;
        Intrinsics.checkNotNullParameter(onNavigateToPolicy, "$onNavigateToPolicy");
        // Bit 1 is ORed into the stored flags and the result goes through updateChangedFlags, the
        // same step that SettingItem and SwitchSettingRow take before calling into
        // SettingsComposables.
        int updatedChanged = runtime.ComposeSupport.updateChangedFlags(this.changed | 1);
        // The callbacks are passed in the order the constructor takes them, with the view model
        // first and the policy callback last. The settingsContent parameters must keep that same
        // order.
        app.ui.compose.SettingsComposables.settingsContent(viewModel, (NavActionLambda) onBack, (NavActionLambda) onNavigateToDonate, (NavActionLambda) onNavigateToExport, (NavActionLambda) onNavigateToWebsite, (NavValueLambda) onNavigateToPolicy, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
