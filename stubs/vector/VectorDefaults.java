// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a descriptive
// name (both fields): PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int fillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
