// Stand-in for androidx.compose.runtime.Composer.Companion (minified name): `m` is Composer.Empty,
// what rememberedValue gives for a slot not yet written (also passed as mutableStateOf's policy).
package M;

public final class X_2 {
    public static final X_2 m = new X_2();

    private X_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
