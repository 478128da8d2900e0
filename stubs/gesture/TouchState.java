// Stand-in for the touch state of a pointer-input node: the node it belongs to.
package gesture;

public final class TouchState {
    public final app.pointer.TouchHandler node;

    public TouchState(app.pointer.TouchHandler node) {
        this.node = node;
    }
}
