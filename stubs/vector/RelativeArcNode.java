// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under a descriptive name;
// l0.n_2 holds it.
package vector;

public class RelativeArcNode extends l0.n_2 {
    public RelativeArcNode(float horizontalEllipseRadius, float verticalEllipseRadius, float dx) {
        super(horizontalEllipseRadius, verticalEllipseRadius, dx);
    }
}
