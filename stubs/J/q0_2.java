// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): `a` is LocalColorScheme, whose
// default is the baseline light colour scheme (J.o0_2). The descriptive names of this local
// (material.ColorSchemeKt, ColorSchemes, ThemeColorKeys, ThemeColorLocals) are this same object.
package J;

public final class q0_2 {
    public static final M.Z0_2 a = new M.Z0_2(o0_2::new);

    private q0_2() {
    }
}
