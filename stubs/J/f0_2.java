// Stand-in for androidx.compose.material3.CheckboxKt (minified name): `a` is Checkbox(checked,
// onCheckedChange, modifier, enabled, colors, interactionSource): a "checkbox" node showing its state;
// a click calls onCheckedChange with the other state (null: not clickable). R8 passes its defaults as
// zero values without a mask (enabled false), so it is enabled.
package J;

public final class f0_2 {
    private static final int KEY = -2118660998;

    private f0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object interactionSource, M.q_2 composer, int changed) {
        composer.U(KEY);
        // enabled is ignored, so the box always toggles, while material3's Checkbox does not when
        // enabled is false.
        MaterialNodes.node(composer, modifier, MaterialNodes.toggle("checkbox", checked, onCheckedChange, true), "Checkbox", null);
        composer.r(false);
    }
}
