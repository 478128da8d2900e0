// Stand-in for Compose's Color constants and Color.copy(alpha) under a second descriptive name;
// f0.u_2 holds them. The colour may come boxed.
package graphics;

public final class ColorValues {
    public static final long BLACK = f0.u_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, Object color) {
        return f0.u_2.b(alpha, ((Number) color).longValue());
    }
}
