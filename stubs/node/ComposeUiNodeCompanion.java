// Stand-in for ComposeUiNode.Companion under a descriptive name: the members of w0.i_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory constructor = w0.i_2.b;
    public static final NodeSetter setMeasurePolicy = w0.i_2.e;
    public static final NodeSetter setCompositionLocalMap = w0.i_2.d;
    public static final KeyHashSetter setCompositeKeyHash = w0.i_2.f;
    public static final NodeSetter setModifier = w0.i_2.c;
}
