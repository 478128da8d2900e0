// Stand-in for androidx.compose.material3.Icon under a second descriptive name: forwards to J.d2_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint,
                            Object composer, int changed, int defaults) {
        J.d2_2.a(imageVector, contentDescription, (Y.q_2) modifier, tint, (M.q_2) composer, changed, defaults);
    }
}
