// Stand-in for the owner of a suspending pointer-input block (Compose's SuspendingPointerInput
// node), under the app's package name: `invoke` runs the block for a pointer position.
package app.pointer;

public interface PointerInputOwner {
    Object invoke(long position, Object event, PointerInputContinuation continuation);
}
