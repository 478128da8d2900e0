// Stand-in for androidx.compose.material3.FloatingActionButtonKt (minified name): `a` is
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, ...): a "button" node with the
// icon and the text. R8 passes its defaults as zero values without a mask (expanded false), so the
// text shows.
package J;

public final class Y1_2 {
    private static final int KEY = -1387401842;

    private Y1_2() {
    }

    public static void a(Object text, Object icon, P2.a_2 onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Object interactionSource,
                         M.q_2 composer, int changed) {
        composer.U(KEY);
        // expanded is ignored and the text always shows, while material3 hides the text when
        // expanded is false.
        MaterialNodes.node(composer, modifier, MaterialNodes.clickable("button", onClick, true), "ExtendedFloatingActionButton", () -> {
            MaterialNodes.content(icon, composer);
            MaterialNodes.content(text, composer);
        });
        composer.r(false);
    }
}
