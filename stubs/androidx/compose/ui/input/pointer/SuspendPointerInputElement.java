// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the pointerInput
// modifier's keys and block, a value record in the modifier chain (no pointer events arrive here).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements Y.q_2 {
    public final Object key1;
    public final Object key2;
    public final functions.BinaryLambda block;

    /**
     * No equals here; Compose's element compares keys and block.
     */
    public SuspendPointerInputElement(Object key1, Object key2, functions.BinaryLambda block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
