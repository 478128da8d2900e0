// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified name);
// vector.RelativeMoveNode is its descriptive name (a subclass).
package l0;

/**
 * Compose's RelativeMoveTo is a data class that compares by value; this one compares by identity.
 */
public class r_2 {
    public final float dx;
    public final float dy;

    public r_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
