// Stand-in for androidx.compose.ui.node.UiApplier (minified name): the applier a composer carries,
// holding the root node of its tree.
package M;

/**
 * Has no insert, move or remove, unlike Compose's UiApplier, which applies those to LayoutNode
 * children.
 */
public final class e_2 implements runtime.Applier, runtime.NodeApplier {
    public final w0.LayoutNode root;

    public e_2(w0.LayoutNode root) {
        this.root = root;
    }
}
