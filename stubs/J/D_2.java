// Stand-in for androidx.compose.material3.AppBarKt (minified name): `b` is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors). It emits a bar node holding the
// navigation icon, the title and the actions (called with a RowScope); colours are not drawn.
// material.TopAppBars forwards here.
package J;

public final class D_2 {
    private static final int KEY = -1906353009;

    private D_2() {
    }

    /**
     * expandedHeight and windowInsets are ignored too; Material3's TopAppBar sizes and pads the
     * bar with them.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, T4 colors, M.q_2 composer, int changed, int defaults) {
        composer.U(KEY);
        MaterialNodes.node(composer, modifier, null, "TopAppBar", () -> {
            MaterialNodes.content(navigationIcon, composer);
            MaterialNodes.content(title, composer);
            MaterialNodes.content(actions, MaterialNodes.ROW_SCOPE, composer);
        });
        composer.r(false);
    }
}
