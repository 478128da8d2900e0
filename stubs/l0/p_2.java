// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name).
package l0;

/**
 * Compose's RelativeHorizontalTo is a data class that compares by value; this one compares by
 * identity.
 */
public final class p_2 {
    public final float dx;

    public p_2(float dx) {
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "h" + dx;
    }
}
