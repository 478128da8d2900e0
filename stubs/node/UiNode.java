// Stand-in for ComposeUiNode's Companion field under a descriptive name: w0.j_2.f.
package node;

public final class UiNode {
    public static final Object COMPANION = w0.j_2.f;
}
