package app.events.ui;

/**
 * Restart lambda for a single switch setting. It replays switchSetting with the values captured at
 * the last call.
 */
public final class SwitchSettingRow implements functions.BinaryLambda {
    public final String title;
    public final String description;
    public final vector.ImageVector icon;
    public final boolean checked;
    public final functions.TimeConfirmListener onCheckedChange;
    public final int changed;

    public SwitchSettingRow(String title, String description, vector.ImageVector icon, boolean checked, app.callbacks.ViewModelCallback onCheckedChange, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        String title = this.title;
        checks.NullChecks.checkNotNull("$title", title);
        String description = this.description;
        checks.NullChecks.checkNotNull("$description", description);
        vector.ImageVector icon = this.icon;
        checks.NullChecks.checkNotNull("$icon", icon);
        functions.TimeConfirmListener onCheckedChange = this.onCheckedChange;
        checks.NullChecks.checkNotNull("$onCheckedChange", onCheckedChange);
        // Setting the low bit forces recomposition. The incoming changed argument is ignored.
        int updatedChanged = runtime.ComposeSupport.updateChangedFlags(this.changed | 1);
        // The cast succeeds because the constructor only takes a ViewModelCallback.
        app.ui.compose.SettingsComposables.switchSetting(title, description, icon, this.checked, (app.callbacks.ViewModelCallback) onCheckedChange, composer, updatedChanged);
        return base.Unit.INSTANCE;
    }
}
