// Stand-in for androidx.compose.material3's LocalColorScheme under a descriptive name: J.q0_2.a.
package material;

public final class ColorSchemes {
    public static final runtime.CompositionLocal LOCAL_COLOR_SCHEME = J.q0_2.a;

    private ColorSchemes() {
    }
}
