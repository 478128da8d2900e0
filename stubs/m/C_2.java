// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified name): `c` fadeIn(spec,
// initialAlpha), `b` expandVertically(), `d` fadeOut(spec), `f` shrinkVertically(); value records.
package m;

import java.util.List;

public final class C_2 {
    private C_2() {
    }

    /**
     * Unlike Compose's fadeIn, the spec and initialAlpha are dropped, and only a name is kept.
     */
    public static EnterTransition c(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterTransition(List.of("fadeIn"));
    }

    public static Object b() {
        return new EnterTransition(List.of("expandVertically"));
    }

    public static ExitTransition d(Object animationSpec, int defaults) {
        return new ExitTransition(List.of("fadeOut"));
    }

    public static Object f() {
        return new ExitTransition(List.of("shrinkVertically"));
    }
}
