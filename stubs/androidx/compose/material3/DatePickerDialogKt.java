// Stand-in for androidx.compose.material3.DatePickerDialog under its Compose name (no first-commit file
// names it; the app's own screens need it): while composed, a top-level "dialog" block holding the
// content (with a ColumnScope; the DatePicker goes there), then the dismiss and confirm buttons; back
// calls onDismissRequest.
package androidx.compose.material3;

import J.MaterialNodes;

public final class DatePickerDialogKt {
    private static final int KEY = -1617412226;

    private DatePickerDialogKt() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
     * colors, properties, content).
     */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier,
                                        Object dismissButton, Object shape, float tonalElevation, Object colors,
                                        Object properties, Object content, Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        Y.Semantics semantics = MaterialNodes.semantics("dialog");
        semantics.topLevel = true;
        semantics.onDismissRequest = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        // The shape, elevation, colors and properties are ignored here, while Compose's dialog
        // applies them.
        MaterialNodes.node(c, modifier, semantics, "DatePickerDialog", () -> {
            MaterialNodes.content(content, MaterialNodes.COLUMN_SCOPE, c);
            MaterialNodes.content(dismissButton, c);
            MaterialNodes.content(confirmButton, c);
        });
        c.r(false);
    }
}
