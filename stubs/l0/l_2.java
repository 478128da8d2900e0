// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name); vector.MoveNode is
// its descriptive name (a subclass). Path nodes are kept, not drawn.
package l0;

/**
 * Compose's MoveTo is a data class that compares by value; this one compares by identity.
 */
public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
