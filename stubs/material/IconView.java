// Stand-in for androidx.compose.material3.Icon under a descriptive name: forwards to J.d2_2.a.
package material;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object imageVector, String contentDescription, Y.q_2 modifier, long tint,
                            runtime.UiComposer composer, int changed, int defaults) {
        J.d2_2.a(imageVector, contentDescription, modifier, tint, (M.q_2) composer, changed, defaults);
    }
}
