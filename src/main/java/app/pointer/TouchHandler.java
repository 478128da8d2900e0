package app.pointer;

import kotlin.jvm.internal.Intrinsics;
import functions.TimeConfirmListener;
import gesture.TouchState;
import ui.PointerInputNode;

/**
 * Holds the pointer state, the touched flag and the callbacks for one pointer input node.
 */
public final class TouchHandler implements PointerInputNode {
    public final TouchState state = new TouchState(this);
    public boolean touched;
    public TouchCallback callback;
    public TimeConfirmListener handler;

    /**
     * Never returns null: if handler is still unset, the lateinit property's access exception is
     * thrown.
     */
    public final TimeConfirmListener getHandler() {
        TimeConfirmListener timeConfirmListener = this.handler;
        if (timeConfirmListener != null) {
            return timeConfirmListener;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }

}
