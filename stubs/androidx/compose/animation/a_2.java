// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified name): `c` is
// AnimatedVisibility(visible, modifier, enter, exit, label, content): while visible, a node holding the
// content (called with an AnimatedVisibilityScope); nothing is animated.
package androidx.compose.animation;

public final class a_2 {
    private static final int KEY = 1766596006;
    private static final m.i_2 SCOPE = new m.i_2() {
    };

    private a_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, U.a_2 content,
                         M.q_2 composer, int changed, int defaults) {
        composer.U(KEY);
        // Content drops at once when not visible; Compose keeps it composed through the exit
        // animation.
        if (visible) {
            J.MaterialNodes.node(composer, modifier, null, "AnimatedVisibility",
                    () -> J.MaterialNodes.content(content, SCOPE, composer));
        }
        composer.r(false);
    }
}
