// Stand-in for ComposeUiNode.Constructor's type under a second descriptive name.
package node;

public interface NodeConstructor {
}
