// Stand-in for androidx.compose.material3's LocalColorScheme under a descriptive name: J.q0_2.a.
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = J.q0_2.a;

    private ColorSchemeKt() {
    }
}
