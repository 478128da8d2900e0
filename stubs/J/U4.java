// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified name): `a` (field) is the
// expanded height, 64 dp; `a(colorScheme)` topAppBarColors(): surface container, onSurface title,
// onSurfaceVariant action icons.
package J;

public final class U4 {
    public static final float a = 64f;

    private U4() {
    }

    public static T4 a(o0_2 colorScheme) {
        return new T4(colorScheme.p, colorScheme.p, colorScheme.q, colorScheme.q, colorScheme.s);
    }
}
