// Stand-in for kotlin.Pair (minified name): `h` is first, `i` second.
package C2;

/**
 * No equals or hashCode, so two pairs are equal only when identical, unlike kotlin.Pair's value
 * equality.
 */
public final class h_2 {
    public final Object h;
    public final Object i;

    public h_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
