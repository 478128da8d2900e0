// Stand-in for androidx.compose.ui.unit.IntOffset (minified name; the boxed value class): x in the
// high and y in the low 32 bits of the packed value.
package R0;

public record h_2(long packedValue) {
    public int x() {
        return (int) (packedValue >> 32);
    }

    public int y() {
        return (int) packedValue;
    }
}
