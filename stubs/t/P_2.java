// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (minified name): the
// receiver of a Row's content (button content, app-bar actions). A value record; INSTANCE is the
// object content lambdas are called with. `a` is weight(1f) on the empty modifier (R8 folded the
// default arguments). layout.Weights forwards here.
package t;

public record P_2() {
    public static final P_2 INSTANCE = new P_2();

    /** Modifier.weight(1f, fill = true). */
    public static Y.q_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
