// Stand-in for an R8-outlined string concatenation (minified name): `a(n, prefix, suffix)` is
// prefix + n + suffix.
package q3;

public final class b_2 {
    private b_2() {
    }

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
