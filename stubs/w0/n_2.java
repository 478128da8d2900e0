// Stand-in for ComposeUiNode.Constructor (Function0; minified name): makes a node.
package w0;

public final class n_2 implements P2.a_2, node.NodeFactory, node.NodeConstructor {
    @Override
    public LayoutNode a() {
        return new LayoutNode();
    }
}
