// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name): `f` is LocalDensity.
// Its value is the density type of the UI stand-ins (R0.b_2); none is provided or defaulted here yet.
package x0;

public final class j0_2 {
    public static final M.Z0_2 f = new M.Z0_2(null);
}
