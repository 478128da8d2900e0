// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name): `a` the indeterminate
// CircularProgressIndicator (two R8 variants), `c` the indeterminate LinearProgressIndicator. Each
// emits a "progress" node (no fraction: indeterminate); `progress` is the determinate form that
// material.ProgressIndicators forwards to.
package J;

public final class u3 {
    private static final int KEY = -819397058;

    private u3() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, M.q_2 composer,
                         int changed, int defaults) {
        // color, strokeWidth, trackColor and strokeCap are ignored and nothing moves, while
        // material3 animates an arc drawn with them.
        progress(modifier, null, "CircularProgressIndicator", composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the R8 variant. */
    public static void a(Y.q_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap, M.q_2 composer,
                         int changed, int defaults) {
        progress(modifier, null, "CircularProgressIndicator", composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, M.q_2 composer, int changed) {
        progress(modifier, null, "LinearProgressIndicator", composer);
    }

    /** A progress node: fraction in 0..1, or null for an indeterminate indicator. */
    public static void progress(Object modifier, Float fraction, String component, M.q_2 composer) {
        composer.U(KEY);
        Y.Semantics semantics = MaterialNodes.semantics("progress");
        // The fraction is stored as given, while material3's determinate indicators clamp progress
        // into 0..1, so 1.5 draws as full.
        semantics.progress = fraction;
        MaterialNodes.node(composer, modifier, semantics, component, null);
        composer.r(false);
    }
}
