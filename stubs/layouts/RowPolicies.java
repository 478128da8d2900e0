// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a descriptive name:
// forwards to t.N_2.a.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.Composer composer, int changed) {
        return t.N_2.a(horizontalArrangement, (Y.h_2) verticalAlignment, (M.q_2) composer, changed);
    }
}
