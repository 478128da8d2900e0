// Stand-in for a ComposeUiNode setter (Function2 of node and value) under a descriptive name; w0.h_2
// is the setter.
package node;

public interface NodeSetter {
}
