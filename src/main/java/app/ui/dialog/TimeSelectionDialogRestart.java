/*
 * Holds the value, the two callbacks and the changed flags of one
 * ComposeHelpers.TimeSelectionDialog call, and replays that call with a new composer when invoked,
 * returning Unit.
 */
package app.ui.dialog;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import functions.BinaryLambda;
import runtime.ComposeFlags;
import runtime.UiComposer;

public final class TimeSelectionDialogRestart implements BinaryLambda {
    public final P2.a_2 onDismiss;
    public final P2.c_2 onConfirm;
    public final int value;
    public final int changed;

    /**
     * The constructor takes value first, ahead of the callbacks, although the field declared first
     * is onDismiss; callers must follow this parameter order.
     */
    public TimeSelectionDialogRestart(int value, P2.a_2 onDismiss, P2.c_2 onConfirm, int changed) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    /**
     * The incoming flags are ignored, and TimeSelectionDialog is re-invoked with the captured
     * arguments. The captured changed value has bit 1 forced on before updateChangedFlags, so 6
     * becomes 7.
     */
    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // composerObject must be a UiComposer or this cast throws ClassCastException.
        UiComposer composer = (UiComposer) composerObject;
        P2.a_2 onDismiss = this.onDismiss;
        P2.c_2 onConfirm = this.onConfirm;
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ComposeHelpers.TimeSelectionDialog(this.value, onDismiss, onConfirm, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
