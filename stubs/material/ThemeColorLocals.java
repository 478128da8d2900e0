// Stand-in for androidx.compose.material3's LocalColorScheme under a descriptive name: J.q0_2.a.
package material;

public final class ThemeColorLocals {
    public static final runtime.LocalKey LOCAL_COLORS = J.q0_2.a;

    private ThemeColorLocals() {
    }
}
