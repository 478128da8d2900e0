// Stand-in for the lazy grid's default item span (minified name): `j` is the one-cell span; nothing is
// laid out, so it is a marker value.
package v;

public final class g_2 {
    public static final g_2 j = new g_2();

    private g_2() {
    }
}
