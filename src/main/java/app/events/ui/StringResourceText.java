/*
 * Shows the text of a string resource, looked up by id through the composer, as composable
 * content.
 */
package app.events.ui;

import material.TextComposables;

public final class StringResourceText implements app.functions.BinaryLambda {
    public final int labelResId;

    public StringResourceText(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Masked flags of exactly 2 with a skipping composer reuse the previous output. For
        // example, flags of 3 or 10 redraw.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(resources.Strings.stringResource(labelResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
