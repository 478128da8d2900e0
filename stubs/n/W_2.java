// Stand-in for androidx.compose.animation.core.SpringSpec (minified name): a value record (damping
// ratio, stiffness, visibility threshold); nothing is animated.
package n;

import java.util.Objects;

public final class W_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * Unlike Compose's SpringSpec, this constructor is package-private and has no defaults, and
     * the class implements no AnimationSpec.
     */
    W_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).dampingRatio == dampingRatio && ((W_2) other).stiffness == stiffness
                && Objects.equals(((W_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
