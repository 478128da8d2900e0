// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name).
package l0;

/**
 * Compose's LineTo is a data class that compares by value; this one compares by identity.
 */
public final class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
