// Stand-in for a traversable Compose Modifier.Node with a pending child to visit.
package traversal;

public final class TraversalNode {
    public final Element element;
    public TraversalNode pendingChild;
    public Object pendingData;

    public TraversalNode(Element element) {
        this.element = element;
    }

    /** The node's element: whether it is attached. */
    public static final class Element {
        public boolean attached;
    }
}
