// Stand-in for the R8-merged composables of androidx.compose.material3 (minified name):
// `j` TextButton, `b` Button, `h` OutlinedButton, `i` FilledTonalButton (buttons: role "button",
// onClick, enabled; content with a RowScope), `f` IconButton (content () -> Unit), `d` Card and
// `c` Card(onClick) (content with a ColumnScope; the clickable one is a "button"), `a` AlertDialog (a
// top-level "dialog" block: icon, title, text, dismiss and confirm buttons; back calls
// onDismissRequest), `e` HorizontalDivider, `k` CardDefaults.cardColors(containerColor).
// `$default` masks are honoured where passed (enabled's bit: true); `i`, passed no mask, is enabled.
// material.CardViews forwards here.
package J;

public final class p2_2 {
    private static final int BUTTON_KEY = 1257434221, ICON_BUTTON_KEY = -1142430458, CARD_KEY = 1179374062,
            DIALOG_KEY = -2081346864, DIVIDER_KEY = 75144485;

    /** CardColors: a value record of the container colour (a packed Color long). */
    public static final class CardColors {
        /**
         * Only the container colour is held, while material3's CardColors also carries content and
         * disabled colours, and its equals compares all four.
         */
        public final long containerColor;

        CardColors(long containerColor) {
            this.containerColor = containerColor;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CardColors && ((CardColors) other).containerColor == containerColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(containerColor);
        }
    }

    private p2_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(P2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, M.q_2 composer,
                         int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || MaterialNodes.isDefault(defaults, 2), content, composer);
    }

    /** Button. */
    public static void b(P2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, M.q_2 composer,
                         int changed, int defaults) {
        button("Button", onClick, modifier, enabled || MaterialNodes.isDefault(defaults, 2), content, composer);
    }

    /** OutlinedButton. */
    public static void h(Object onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, M.q_2 composer,
                         int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || MaterialNodes.isDefault(defaults, 2), content, composer);
    }

    /**
     * OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource,
     * content): a button whose content gets a ColumnScope ($this$OutlinedCard). R8 passes its
     * defaults as zero values without a mask, so it is enabled.
     */
    public static void i(P2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, M.q_2 composer, int changed) {
        composer.U(CARD_KEY);
        // enabled is ignored and the card always takes clicks, while material3 blocks clicks when
        // enabled is false.
        MaterialNodes.node(composer, modifier, MaterialNodes.clickable("button", onClick, true), "OutlinedCard",
                () -> MaterialNodes.content(content, MaterialNodes.COLUMN_SCOPE, composer));
        composer.r(false);
    }

    private static void button(String component, Object onClick, Object modifier, boolean enabled, Object content, M.q_2 composer) {
        composer.U(BUTTON_KEY);
        MaterialNodes.node(composer, modifier, MaterialNodes.clickable("button", onClick, enabled), component,
                () -> MaterialNodes.content(content, MaterialNodes.ROW_SCOPE, composer));
        composer.r(false);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void f(Object onClick, Y.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, M.q_2 composer, int changed, int defaults) {
        composer.U(ICON_BUTTON_KEY);
        boolean isEnabled = enabled || MaterialNodes.isDefault(defaults, 2);
        MaterialNodes.node(composer, modifier, MaterialNodes.clickable("button", onClick, isEnabled), "IconButton",
                () -> MaterialNodes.content(content, composer));
        composer.r(false);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         M.q_2 composer, int changed, int defaults) {
        composer.U(CARD_KEY);
        // colors is ignored, so a CardColors from k changes nothing here, while material3 fills
        // the card with its container colour.
        MaterialNodes.node(composer, modifier, null, "Card",
                () -> MaterialNodes.content(content, MaterialNodes.COLUMN_SCOPE, composer));
        composer.r(false);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a button. */
    public static void c(P2.a_2 onClick, Y.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object interactionSource, Object content, M.q_2 composer, int changed, int defaults) {
        composer.U(CARD_KEY);
        boolean isEnabled = enabled || MaterialNodes.isDefault(defaults, 2);
        MaterialNodes.node(composer, modifier, MaterialNodes.clickable("button", onClick, isEnabled), "Card",
                () -> MaterialNodes.content(content, MaterialNodes.COLUMN_SCOPE, composer));
        composer.r(false);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(P2.a_2 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, int containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         M.q_2 composer, int changed, int changed1) {
        composer.U(DIALOG_KEY);
        Y.Semantics semantics = MaterialNodes.semantics("dialog");
        semantics.topLevel = true;
        // properties is ignored, so dismissal is always wired, while material3 checks
        // DialogProperties (dismissOnBackPress, dismissOnClickOutside) before calling
        // onDismissRequest.
        semantics.onDismissRequest = onDismissRequest;
        MaterialNodes.node(composer, modifier, semantics, "AlertDialog", () -> {
            MaterialNodes.content(icon, composer);
            MaterialNodes.content(title, composer);
            MaterialNodes.content(text, composer);
            MaterialNodes.content(dismissButton, composer);
            MaterialNodes.content(confirmButton, composer);
        });
        composer.r(false);
    }

    /** HorizontalDivider(modifier, thickness, color): a line, nothing a person uses. */
    public static void e(Y.q_2 modifier, float thickness, long color, M.q_2 composer, int changed, int defaults) {
        composer.U(DIVIDER_KEY);
        // Nothing is drawn, and thickness and color are ignored, while material3 draws a line of
        // that thickness and colour.
        MaterialNodes.node(composer, modifier, null, "HorizontalDivider", null);
        composer.r(false);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object k(long containerColor, M.q_2 composer) {
        return new CardColors(containerColor);
    }
}
