/*
 * Re-runs SettingsComposables.settingEntry with the captured title, description, icon, click
 * handler and change flags. The title, description and icon are null-checked first, while onClick
 * is passed through unchecked.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SettingItem implements functions.BinaryLambda {
    public final String title;
    public final String description;
    public final vector.ImageVector icon;
    public final functions.UnitLambda onClick;
    public final int changed;

    public SettingItem(String title, String description, vector.ImageVector icon, functions.UnitLambda onClick, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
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
        // The flags passed on come from the stored changed value with bit 1 ORed in and run
        // through updateChangedFlags. The changedArg given to invoke is ignored.
        int updatedChanged = runtime.ComposeSupport.updateChangedFlags(this.changed | 1);
        app.ui.compose.SettingsComposables.settingEntry(title, description, icon, this.onClick, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
