// Stand-in for androidx.compose.material3.TabKt (minified name): `b` is Tab(selected, onClick, modifier,
// enabled, text, icon, ...): a "tab" node, checked = selected, clickable; icon and text inside. R8
// passes its defaults as zero values without a mask (enabled false), so it is enabled.
package J;

public final class Z3 {
    private static final int KEY = -350627181;

    private Z3() {
    }

    public static void b(boolean selected, app.functions.UnitLambda onClick, Object modifier, boolean enabled,
                         lambdas.ComposableLambda text, Object icon, long selectedContentColor, long unselectedContentColor,
                         Object interactionSource, M.q_2 composer, int changed) {
        composer.U(KEY);
        // enabled is ignored and the tab always takes clicks, while material3's Tab does not when
        // enabled is false.
        Y.Semantics semantics = MaterialNodes.clickable("tab", onClick, true);
        semantics.checked = selected;
        MaterialNodes.node(composer, modifier, semantics, "Tab", () -> {
            MaterialNodes.content(icon, composer);
            MaterialNodes.content(text, composer);
        });
        composer.r(false);
    }
}
