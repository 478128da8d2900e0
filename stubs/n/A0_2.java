// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (minified name): `a` maps the
// animated value kinds to their visibility thresholds (values; nothing is animated).
package n;

import java.util.Map;

public final class A0_2 {
    public static final Map<String, Object> a = Map.of("Int", 1, "Float", 0.01f, "Dp", 0.1f, "IntOffset", 1L, "IntSize", 1L);

    private A0_2() {
    }
}
