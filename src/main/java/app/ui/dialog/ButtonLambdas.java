/*
 * Creates, in the static initializer, ComposableBlock wrappers around the confirm and cancel
 * button contents and the event-name label. Each wrapper gets its own fixed integer key and false
 * as its last argument.
 */
package app.ui.dialog;

import composition.ComposableBlock;

public abstract class ButtonLambdas {
    public static final ComposableBlock confirmButtonLambda;
    public static final ComposableBlock cancelButtonLambda;
    public static final ComposableBlock eventNameLabelLambda;

    static {
        confirmButtonLambda = new ComposableBlock(-2098631860, ButtonContentLambda.confirmButton, false);
        cancelButtonLambda = new ComposableBlock(1585066378, ButtonContentLambda.cancelButton, false);
        eventNameLabelLambda = new ComposableBlock(1616507856, LabelContentLambda.eventNameLabel, false);
    }
}
