// Stand-in for Compose's PointerInputModifierNode.
package ui;

public interface PointerInputNode {
}
