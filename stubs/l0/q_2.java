// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name).
package l0;

/**
 * Compose's RelativeLineTo is a data class that compares by value; this one compares by identity.
 */
public final class q_2 {
    public final float dx;
    public final float dy;

    public q_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
