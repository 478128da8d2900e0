// Stand-in for the owner that measures a node (requireOwner).
package layout;

public interface NodeMeasurer {
    void measure(ChildNode node, Object values);

    static NodeMeasurer get(ChildNode node) {
        // The node itself is cast to the measurer, not looked up as an owner the way requireOwner
        // does.
        return (NodeMeasurer) node;
    }
}
