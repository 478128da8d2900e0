/*
 * Copies a Boolean argument into the owning TouchHandler's touched flag. With no owner set, it
 * does nothing.
 */
package app.pointer;

import kotlin.Unit;
import functions.TimeConfirmListener;

public final class TouchCallback implements TimeConfirmListener {
    public TouchHandler owner;

    @Override
    public final Object invoke(Object p1) {
        TouchHandler touchHandler = this.owner;
        if (touchHandler != null) {
            touchHandler.touched = ((Boolean)p1).booleanValue();
        }
        return Unit.INSTANCE;
    }
}
