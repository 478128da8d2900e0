// Stand-in for androidx.compose.ui.input.pointer.PointerEvent.
package input;

public interface PointerEvent {
}
