// Stand-in for androidx.compose.ui.graphics.Color's companion (minified name): `b` Black, `c` White,
// `g` Unspecified, and `b(alpha, color)` Color.copy(alpha). Colours are longs packed as Compose packs
// them: an sRGB colour is its ARGB in the high 32 bits; Unspecified is 0x10.
package f0;

public final class u_2 {
    public static final long b = J_2.d(0xFF000000L);
    public static final long c = J_2.d(0xFFFFFFFFL);
    public static final long g = 0x10L;

    private u_2() {
    }

    /** copy(alpha): the same red, green and blue with the alpha rounded to 8 bits. */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Treats every colour as sRGB, so Unspecified becomes black, unlike Compose.
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return J_2.d(((long) a << 24) | rgb);
    }
}
