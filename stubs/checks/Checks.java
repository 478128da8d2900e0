// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name; Q2.k_2 does the checks.
package checks;

public class Checks {
    public static void requireNonNullParam(String name, Object value) {
        Q2.k_2.f(name, value);
    }

    public static boolean sameValue(Object first, int second) {
        return Q2.k_2.a(first, second);
    }
}
