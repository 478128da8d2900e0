// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree, with what the setters
// wrote (measure policy, locals, composite key hash, modifier) and its children, the nodes met
// inside its node group in order (the composer sets them after each pass).
package w0;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public Object measurePolicy;
    public M.p0_2 locals;
    public int compositeKeyHash;
    public Object modifier = Y.n_2.b;
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();

    /** What a person sees of this node or does with it (its modifier's Y.Semantics), or null. */
    public Y.Semantics semantics() {
        return Y.Semantics.of(modifier);
    }
}
