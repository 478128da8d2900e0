// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name): `a` fillMaxWidth(), `b`
// fillMaxSize(), `c` height, `o` width, `k` size (dp), as value-record elements.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement b = new FillElement("size", 1.0f);

    private c_2() {
    }

    /** height(dp). */
    public static Y.q_2 c(Object modifier, float height) {
        return ((Y.q_2) modifier).then(new SizeElement(Float.NaN, height));
    }

    /** width(dp). */
    public static Y.q_2 o(Object modifier, float width) {
        return ((Y.q_2) modifier).then(new SizeElement(width, Float.NaN));
    }

    /** size(dp). */
    public static Y.q_2 k(Object modifier, float size) {
        return ((Y.q_2) modifier).then(new SizeElement(size, size));
    }

    /** SizeElement: a fixed width and/or height in dp; NaN leaves that side unspecified. */
    public record SizeElement(float width, float height) implements Y.q_2 {
    }
}
