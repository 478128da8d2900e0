// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a descriptive name:
// forwards to t.N_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            runtime.NodeComposer composer, int changed) {
        return t.N_2.a(horizontalArrangement, (Y.h_2) verticalAlignment, (M.q_2) composer, changed);
    }
}
