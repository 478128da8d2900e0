// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (Modifier.animateItem):
// a value-record modifier element holding the placement spring; nothing is animated.
package androidx.compose.foundation.lazy.layout;

import java.util.Objects;

public final class LazyLayoutAnimateItemElement implements Y.q_2 {
    public final n.W_2 placementSpec;

    public LazyLayoutAnimateItemElement(n.W_2 placementSpec) {
        this.placementSpec = placementSpec;
    }

    /**
     * Compose's element also holds and compares fade-in and fade-out specs.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LazyLayoutAnimateItemElement
                && Objects.equals(((LazyLayoutAnimateItemElement) other).placementSpec, placementSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(placementSpec);
    }
}
