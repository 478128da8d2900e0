// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name): `a` DefaultFillType;
// vector.VectorDefaults holds it.
package l0;

public final class A_2 {
    public static final int a = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private A_2() {
    }
}
