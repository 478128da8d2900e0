// Stand-in for androidx.compose.animation.core.AnimationSpecKt (minified name): `p` is
// spring(dampingRatio, stiffness, visibilityThreshold); the defaults (1, 1500, null) apply where the
// `$default` mask says.
package n;

public final class e_2 {
    private e_2() {
    }

    public static W_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new W_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
