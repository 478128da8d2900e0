package app.pointer;

import checks.ParamChecks;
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
     * Never returns null: if handler is still unset, throwUninitialized is called, and the
     * following throw null ends the call either way.
     */
    public final TimeConfirmListener getHandler() {
        TimeConfirmListener timeConfirmListener = this.handler;
        if (timeConfirmListener != null) {
            return timeConfirmListener;
        }
        ParamChecks.throwUninitialized("onTouchEvent");
        throw null;
    }

}
