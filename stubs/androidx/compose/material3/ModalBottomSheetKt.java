// Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet under its Compose name (no
// first-commit file names it; the app's own screens need it): while composed, a top-level "sheet"
// block whose content gets a ColumnScope (after the drag handle); back calls onDismissRequest.
package androidx.compose.material3;

import J.MaterialNodes;

public final class ModalBottomSheetKt {
    private static final int KEY = -1133540614;

    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     * contentColor, tonalElevation, scrimColor, dragHandle, properties, content).
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
                                        Object shape, long containerColor, long contentColor, float tonalElevation,
                                        long scrimColor, Object dragHandle, Object properties, Object content,
                                        Object composer, int changed, int changed1, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        Y.Semantics semantics = MaterialNodes.semantics("sheet");
        semantics.topLevel = true;
        semantics.onDismissRequest = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        // sheetState, shape, colors, elevation, scrim and properties are ignored, where Compose
        // uses them to show, hide and style the sheet.
        MaterialNodes.node(c, modifier, semantics, "ModalBottomSheet", () -> {
            MaterialNodes.content(dragHandle, c);
            MaterialNodes.content(content, MaterialNodes.COLUMN_SCOPE, c);
        });
        c.r(false);
    }
}
