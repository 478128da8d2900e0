// Stand-in for Compose's traverseDescendants: visits a node's pending children while the visitor
// answers ContinueTraversal.
package nodes;

public final class LayoutWalker {
    public static void traverse(traversal.TraversalNode node, Object visitor) {
        for (traversal.TraversalNode child = node.pendingChild; child != null; child = child.pendingChild) {
            // Any other answer ends the walk, unlike Compose, where
            // SkipSubtreeAndContinueTraversal goes on past that node.
            if (((kotlin.jvm.functions.Function1<Object, Object>) visitor).invoke(child) != TraversalResult.ContinueTraversal) {
                return;
            }
        }
    }
}
