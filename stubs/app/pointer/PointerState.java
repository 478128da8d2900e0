// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, under the app's package name: the
// changes of one pointer event and the platform event behind it.
package app.pointer;

public final class PointerState {
    public final java.util.List<?> changes;
    public final Object internalEvent;

    public PointerState(java.util.List<?> changes, Object internalEvent) {
        this.changes = changes;
        this.internalEvent = internalEvent;
    }
}
