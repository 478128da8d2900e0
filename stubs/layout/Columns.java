// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a descriptive
// name: forwards to t.q_2.a.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            runtime.NodeComposer composer, int changed) {
        return t.q_2.a(verticalArrangement, (Y.g_2) horizontalAlignment, (M.q_2) composer, changed);
    }
}
