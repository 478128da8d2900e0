// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name): `e` is
// maybeCachedBoxMeasurePolicy, a Box's measure policy as a value record of its content alignment.
// box.BoxKt forwards here.
package t;

public final class n_2 {
    private n_2() {
    }

    public static u0.J_2 e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: what a Box node is laid out by. */
    public record BoxMeasurePolicy(Y.i_2 alignment, boolean propagateMinConstraints) implements u0.J_2 {
    }
}
