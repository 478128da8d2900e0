// Stand-in for androidx.compose.foundation.BackgroundKt (minified name): `a` is
// Modifier.background(color, shape), a value-record element (Compose's packed Color and the shape).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 a(Object modifier, long color, Object shape) {
        return ((Y.q_2) modifier).then(new BackgroundElement(color, shape));
    }

    /** BackgroundElement. */
    public record BackgroundElement(long color, Object shape) implements Y.q_2 {
    }
}
