// Stand-in for androidx.compose.material3.ColorScheme (minified name): the colour scheme, the Material 3
// baseline light scheme by default. The fields keep R8's order of the ColorScheme properties (a
// primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, h secondaryContainer,
// i onSecondaryContainer, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error);
// the descriptive names (superclasses) hold the same colours. Values are packed Color longs.
package J;

/**
 * Only twelve roles are held, while material3's ColorScheme also has tertiary, background,
 * outline, inverse, scrim and surface-container roles.
 */
public class o0_2 extends material.ThemeColors {
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long h;
    public long i;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;

    /** The Material 3 baseline light colour scheme. */
    public o0_2() {
        a = color(0xFF6750A4);
        b = color(0xFFFFFFFF);
        c = color(0xFFEADDFF);
        d = color(0xFF21005D);
        f = color(0xFF625B71);
        h = color(0xFFE8DEF8);
        i = color(0xFF1D192B);
        p = color(0xFFFFFBFE);
        q = color(0xFF1C1B1F);
        r = color(0xFFE7E0EC);
        s = color(0xFF49454F);
        w = color(0xFFB3261E);
        primary = a;
        onSurfaceVariant = s;
        accentColor = a;
        trackColor = r;
        iconColor = s;
        contentColor = q;
        onSurface = q;
        onPrimaryContainer = d;
        primaryContainer = c;
    }

    /** Compose's Color(argb): the ARGB int in the upper 32 bits. */
    static long color(int argb) {
        return ((long) argb) << 32;
    }
}
