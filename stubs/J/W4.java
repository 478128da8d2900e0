// Stand-in for androidx.compose.material3.TypographyKt (minified name): `a` is LocalTypography, whose
// default is the default type scale (J.V4). material.TypographyKt and material.Typographies are this
// same object.
package J;

public final class W4 {
    public static final M.Z0_2 a = new M.Z0_2(V4::new);

    private W4() {
    }
}
