package app.ui.dialog;

public final class ConfirmDialogContent implements P2.e_2 {
    public final String title;
    public final String message;
    public final boolean isDestructive;
    public final P2.a_2 onDismiss;
    public final P2.e_2 onConfirm;
    public final int flags;
    public final int changed;

    public ConfirmDialogContent(final String title, final String message, final boolean isDestructive, final P2.a_2 onDismiss, final P2.e_2 onConfirm, final int flags, final int changed) {
        this.title = title;
        this.message = message;
        this.isDestructive = isDestructive;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ((Integer) changedArg).intValue();
        P2.a_2 onDismiss = this.onDismiss;
        Q2.k_2.f("$onDismiss", onDismiss);
        P2.e_2 onConfirm = this.onConfirm;
        Q2.k_2.f("$onConfirm", onConfirm);
        // Bit 1 is always set before M.d_2.Y is applied. For example, flags 0 passes 1 and flags 6
        // passes 7. changed is forwarded unaltered.
        int updatedFlags = M.d_2.Y(flags | 1);
        EmojiPalette.showPicker(title, this.message, isDestructive, onDismiss, onConfirm, composer, updatedFlags, changed);
        return C2.n_2.a;
    }
}
