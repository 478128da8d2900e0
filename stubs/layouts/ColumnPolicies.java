// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a descriptive
// name: forwards to t.q_2.a.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            runtime.Composer composer, int changed) {
        return t.q_2.a(verticalArrangement, (Y.g_2) horizontalAlignment, (M.q_2) composer, changed);
    }
}
