// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name): `b` is
// Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip) with its
// default-argument mask (bit n set: parameter n of the full signature takes its default), as a
// value-record element (a null shape is RectangleShape). c0.d_2.h (clip) is graphicsLayer(shape,
// clip = true).
package androidx.compose.ui.graphics;

public final class a_2 {
    private static final int SCALE_X = 1, SCALE_Y = 1 << 1, ALPHA = 1 << 2, TRANSLATION_X = 1 << 3,
            TRANSLATION_Y = 1 << 4, SHAPE = 1 << 11, CLIP = 1 << 12;

    private a_2() {
    }

    public static Y.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int mask) {
        // Only scale, alpha, translation, shape and clip are kept; Compose's element also holds
        // rotation, shadow and transform origin.
        return ((Y.q_2) modifier).then(new GraphicsLayerElement(
                (mask & SCALE_X) != 0 ? 1f : scaleX,
                (mask & SCALE_Y) != 0 ? 1f : scaleY,
                (mask & ALPHA) != 0 ? 1f : alpha,
                (mask & TRANSLATION_X) != 0 ? 0f : translationX,
                (mask & TRANSLATION_Y) != 0 ? 0f : translationY,
                (mask & SHAPE) != 0 ? null : shape,
                (mask & CLIP) != 0 ? false : clip));
    }

    /** GraphicsLayerElement. */
    public record GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip) implements Y.q_2 {
    }
}
