/*
 * Re-runs SettingsComposables.switchSetting with the captured title, description, icon, checked
 * state, change callback and flags. The four reference values are null-checked first, and the
 * changedArg passed to invoke is not used.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(title, "$title");
        String description = this.description;
        Intrinsics.checkNotNullParameter(description, "$description");
        vector.ImageVector icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        functions.TimeConfirmListener onCheckedChange = this.onCheckedChange;
        // A null callback fails here with an exception naming $onCheckedChange, before
        // switchSetting is reached.
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        // Bit 1 is ORed into the stored flags before updateChangedFlags, as in SettingItem and
        // SettingsScreen.
        int updatedChanged = runtime.ComposeSupport.updateChangedFlags(this.changed | 1);
        // The cast succeeds because the constructor only takes a ViewModelCallback.
        app.ui.compose.SettingsComposables.switchSetting(title, description, icon, this.checked, (app.callbacks.ViewModelCallback) onCheckedChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
