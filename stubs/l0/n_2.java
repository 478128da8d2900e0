// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified name) as the code
// makes it: the two radii and the x step of a half-circle arc (flags and y step fixed, as in
// materialPath's circles). vector.RelativeArcNode is its descriptive name (a subclass).
package l0;

/**
 * Unlike Compose's data class, theta is not kept, and equality is by identity.
 */
public class n_2 {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float dx;

    public n_2(float horizontalEllipseRadius, float verticalEllipseRadius, float dx) {
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.dx = dx;
    }

    @Override
    public String toString() {
        return "a" + horizontalEllipseRadius + "," + verticalEllipseRadius + " 0 1 1 " + dx + ",0";
    }
}
