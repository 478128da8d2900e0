// Stand-in for androidx.compose.material3's LocalColorScheme under a descriptive name: J.q0_2.a.
package material;

public final class ThemeColorKeys {
    public static final Object localColors = J.q0_2.a;

    private ThemeColorKeys() {
    }
}
