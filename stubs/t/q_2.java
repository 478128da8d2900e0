// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name): `a` is
// columnMeasurePolicy. layout.Columns and layouts.ColumnPolicies forward here.
package t;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the policy as a value record. */
    public static r_2 a(Object verticalArrangement, Y.g_2 horizontalAlignment, M.q_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
