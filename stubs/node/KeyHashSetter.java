// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under a descriptive name.
package node;

public interface KeyHashSetter extends NodeSetter {
}
