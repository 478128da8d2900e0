// Stand-in for a ComposeUiNode setter (Function2 of node and value; minified name): `l` writes the
// value into the node's field of this setter's kind.
package w0;

import kotlin.Unit;

public final class h_2 implements P2.e_2, node.KeyHashSetter {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;

    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = (M.p0_2) value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.modifier = value;
        }
        return Unit.INSTANCE;
    }
}
