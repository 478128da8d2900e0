// Stand-in for Compose's Color constants and Color.copy(alpha) under a descriptive name; f0.u_2 holds
// them. ICON_FILL is Color.Black, the fill of the Material icons.
package graphics;

public final class Colors {
    public static final long ICON_FILL = f0.u_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return f0.u_2.b(alpha, color);
    }
}
