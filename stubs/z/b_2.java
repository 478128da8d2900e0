// Stand-in for androidx.compose.foundation.shape.CornerSize (minified name; DpCornerSize): a corner
// radius in dp, or (made by z.e_2 for CircleShape) a percentage of the shorter side.
package z;

public final class b_2 {
    public final float size;
    final boolean percent;

    public b_2(float dp) {
        this(dp, false);
    }

    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).size == size && ((b_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? size + "%" : size + ".dp";
    }
}
