// Stand-in for androidx.compose.material3's LocalTypography under a descriptive name: J.W4.a.
package material;

public final class TypographyKt {
    public static final runtime.CompositionLocal LocalTypography = J.W4.a;

    private TypographyKt() {
    }
}
