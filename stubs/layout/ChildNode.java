// Stand-in for a Compose Modifier.Node that may be attached to a layout.
package layout;

public interface ChildNode {
    boolean isAttached();
}
