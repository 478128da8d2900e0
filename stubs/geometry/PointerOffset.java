// Stand-in for androidx.compose.ui.geometry.Offset (a packed value class).
package geometry;

public final class PointerOffset {
    public final long packed;

    public PointerOffset(long packed) {
        this.packed = packed;
    }
}
