// Stand-in for androidx.compose.material3's HorizontalDivider, Card and CardDefaults.cardColors under a
// descriptive name: forwards to J.p2_2.
package material;

public final class CardViews {
    private CardViews() {
    }

    public static void divider(Y.q_2 modifier, float thickness, long color, runtime.NodeComposer composer, int changed, int defaults) {
        J.p2_2.e(modifier, thickness, color, (M.q_2) composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            runtime.NodeComposer composer, int changed, int defaults) {
        J.p2_2.d(modifier, shape, colors, elevation, border, content, (M.q_2) composer, changed, defaults);
    }

    /** cardColors(containerColor): the colour comes as a boxed Color long. */
    public static Object cardColors(Object containerColor, runtime.NodeComposer composer) {
        return J.p2_2.k(((Number) containerColor).longValue(), (M.q_2) composer);
    }
}
