/*
 * Captures the arguments of one EmojiPalette.EventTypeDialog call. When l runs with a composer, it
 * calls that function again with those arguments and returns Unit. The changedArg it receives is
 * ignored, and the composer must be an M.q_2.
 */
package app.ui.dialog;

import kotlin.Unit;

public final class EventTypeDialogRestart implements P2.e_2 {
    public final String name;
    public final String emoji;
    public final boolean isEditing;
    public final P2.a_2 onDismiss;
    public final P2.e_2 onConfirm;
    public final int changed;
    public final int defaults;

    /**
     * All seven values are stored exactly as given; onDismiss and onConfirm go through Q2.k_2.f
     * only later, when l runs.
     */
    public EventTypeDialogRestart(final String name, final String emoji, final boolean isEditing, final P2.a_2 onDismiss, final P2.e_2 onConfirm, final int changed, final int defaults) {
        this.name = name;
        this.emoji = emoji;
        this.isEditing = isEditing;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        P2.a_2 onDismiss = this.onDismiss;
        Q2.k_2.f("$onDismiss", onDismiss);
        P2.e_2 onConfirm = this.onConfirm;
        Q2.k_2.f("$onConfirm", onConfirm);
        // Bit 1 is always set before M.d_2.Y is applied. For example, changed 0 passes 1 and changed 6
        // passes 7. defaults is forwarded unaltered.
        int updatedFlags = M.d_2.Y(changed | 1);
        EmojiPalette.EventTypeDialog(name, this.emoji, isEditing, onDismiss, onConfirm, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
