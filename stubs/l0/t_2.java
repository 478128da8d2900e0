// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name).
package l0;

/**
 * Compose's RelativeVerticalTo is a data class that compares by value; this one compares by
 * identity.
 */
public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "v" + dy;
    }
}
