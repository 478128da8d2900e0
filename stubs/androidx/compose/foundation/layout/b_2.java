// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name): the padding modifiers as
// value-record elements (dp), and PaddingValues(...). Where a `mask` is passed, its bits mark the
// arguments left to their default (0 dp), in parameter order.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(all). */
    public static Y.q_2 g(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Y.q_2 h(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Y.q_2 i(Object modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Y.q_2 j(Y.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(paddingValues). */
    public static Y.q_2 f(Object modifier, Object paddingValues) {
        return ((Y.q_2) modifier).then(new PaddingValuesElement(paddingValues));
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static layout.FixedPadding b(float start, float top, float end, float bottom, int mask) {
        // Negative values pass here, while Compose's PaddingValues rejects them.
        return new t.J_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /**
     * Negative values are kept here; Compose's padding element throws IllegalArgumentException for
     * negative padding.
     */
    private static Y.q_2 pad(Object modifier, float start, float top, float end, float bottom) {
        return ((Y.q_2) modifier).then(new PaddingElement(start, top, end, bottom));
    }

    /** PaddingElement. */
    public record PaddingElement(float start, float top, float end, float bottom) implements Y.q_2 {
    }

    /** PaddingValuesElement: padding by a PaddingValues (t.J_2). */
    public record PaddingValuesElement(Object paddingValues) implements Y.q_2 {
    }
}
