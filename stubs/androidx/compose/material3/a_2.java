// Stand-in for androidx.compose.material3.SwitchKt (minified name): `a` is Switch(checked,
// onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a "switch" node
// showing on/off; a click calls onCheckedChange with the other state (null: not clickable). The
// thumb content is composed inside. enabled defaults to true (its `$default` bit).
package androidx.compose.material3;

import J.MaterialNodes;

public final class a_2 {
    private static final int KEY = 1580463220;

    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        boolean isEnabled = enabled || MaterialNodes.isDefault(defaults, 4);
        // Colors and interactionSource are ignored; Compose's Switch draws with them and reports
        // presses through the source.
        MaterialNodes.node(c, modifier, MaterialNodes.toggle("switch", checked, onCheckedChange, isEnabled), "Switch",
                () -> MaterialNodes.content(thumbContent, c));
        c.r(false);
    }
}
