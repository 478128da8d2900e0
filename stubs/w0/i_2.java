// Stand-in for ComposeUiNode.Companion's members (minified name): `b` Constructor, `e`
// SetMeasurePolicy, `d` SetResolvedCompositionLocals, `f` SetCompositeKeyHash, `c` SetModifier.
package w0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(h_2.MEASURE_POLICY);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 f = new h_2(h_2.KEY_HASH);
    public static final h_2 c = new h_2(h_2.MODIFIER);

    i_2() {
    }
}
