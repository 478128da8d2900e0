// Stand-in for Compose's LazyGridScope implementation (LazyGridIntervalContent; minified name): `c` is
// its interval list, which the grid (c0.d_2.b) composes; grid item content gets ITEM_SCOPE (a v.j_2).
package v;

public class h_2 {
    public static final j_2 ITEM_SCOPE = new j_2() {
    };

    public final MutableIntervalList c = new MutableIntervalList();

    /** The intervals collected, in order. */
    public java.util.List<u.LazyLayout.Interval> intervals() {
        return c.intervals;
    }
}
