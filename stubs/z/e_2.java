// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): `a(dp)`
// RoundedCornerShape(size) and `a` CircleShape (50 % corners).
package z;

public final class e_2 {
    public static final d_2 a = a(new b_2(50f, true));

    private e_2() {
    }

    /**
     * Compose also offers percent, pixel and per-corner overloads, but this stub has only the Dp
     * one.
     */
    public static d_2 a(float dp) {
        return a(new b_2(dp));
    }

    private static d_2 a(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
