// Stand-in for androidx.compose.ui.graphics statics (minified name): `d` Color(argb: Long), the packed
// colour, and `a` RectangleShape.
package f0;

public final class J_2 {
    public static final e2.e_2 a = new Rectangle();

    private J_2() {
    }

    /** Color(argb): sRGB, packed with the ARGB in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private record Rectangle() implements e2.e_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
