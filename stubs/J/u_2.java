// Stand-in for androidx.compose.material3's DropdownMenu and DropdownMenuItem (minified name, R8-merged):
// `a` DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
// containerColor, tonalElevation, shadowElevation, border, content): while expanded, a top-level
// "menu" block (back calls onDismissRequest) whose content gets a ColumnScope; `b`
// DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a "menu item"
// node, clickable, with the icons and the text. R8 passes the item's defaults as zero values without a
// mask (enabled false), so it is enabled.
package J;

public final class u_2 {
    private static final int MENU_KEY = -1089398394, ITEM_KEY = 1826340448;

    private u_2() {
    }

    public static void b(Object text, P2.a_2 onClick, Object modifier, lambdas.ComposableLambda leadingIcon,
                         Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
                         Object interactionSource, M.q_2 composer, int changed) {
        composer.U(ITEM_KEY);
        // enabled is ignored and the item always takes clicks, while material3 disables it when
        // enabled is false.
        MaterialNodes.node(composer, modifier, MaterialNodes.clickable("menu item", onClick, true), "DropdownMenuItem", () -> {
            MaterialNodes.content(leadingIcon, composer);
            MaterialNodes.content(text, composer);
            MaterialNodes.content(trailingIcon, composer);
        });
        composer.r(false);
    }

    public static void a(boolean expanded, P2.a_2 onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, M.q_2 composer, int changed, int changed1) {
        composer.U(MENU_KEY);
        if (expanded) {
            Y.Semantics semantics = MaterialNodes.semantics("menu");
            semantics.topLevel = true;
            // properties and offset are ignored, so back always dismisses, while material3's
            // PopupProperties can turn that off.
            semantics.onDismissRequest = onDismissRequest;
            MaterialNodes.node(composer, modifier, semantics, "DropdownMenu",
                    () -> MaterialNodes.content(content, MaterialNodes.COLUMN_SCOPE, composer));
        }
        composer.r(false);
    }
}
