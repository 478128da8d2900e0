// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a descriptive name;
// l0.r_2 holds it.
package vector;

public class RelativeMoveNode extends l0.r_2 {
    public RelativeMoveNode(float dx, float dy) {
        super(dx, dy);
    }
}
