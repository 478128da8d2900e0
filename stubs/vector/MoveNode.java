// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a descriptive name; l0.l_2
// holds it.
package vector;

public class MoveNode extends l0.l_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
