// Stand-in for androidx.compose.foundation.layout.BoxKt under its descriptive name:
// maybeCachedBoxMeasurePolicy forwards to t.n_2.e.
package box;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.n_2.e((Y.i_2) alignment, propagateMinConstraints);
    }
}
