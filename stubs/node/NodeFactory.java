// Stand-in for ComposeUiNode.Constructor's type under a descriptive name; w0.n_2 is the factory.
package node;

public interface NodeFactory {
}
