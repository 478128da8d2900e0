// Stand-in for androidx.compose.material3's LocalTypography under a descriptive name: J.W4.a.
package material;

public final class Typographies {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = J.W4.a;

    private Typographies() {
    }
}
