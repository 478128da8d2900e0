// Stand-in for androidx.compose.foundation.layout.RowKt (minified name): `a` is rowMeasurePolicy.
// layout.Rows and layouts.RowPolicies forward here.
package t;

public final class N_2 {
    private N_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): the policy as a value record. */
    public static O_2 a(Object horizontalArrangement, Y.h_2 verticalAlignment, M.q_2 composer, int changed) {
        return new O_2(horizontalArrangement, verticalAlignment);
    }
}
