// Stand-in for RowScope/ColumnScope.weight under a descriptive name: `fill` is weight(1f, fill =
// true) on the empty modifier, the same as t.P_2.a.
package layout;

public final class Weights {
    private Weights() {
    }

    public static ui.Modifier fill() {
        return t.P_2.a();
    }
}
