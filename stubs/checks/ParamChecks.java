// Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name; Q2.k_2 does the checks.
package checks;

public class ParamChecks {
    public static void checkNotNull(String name, Object value) {
        Q2.k_2.e(name, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Q2.k_2.f(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Q2.k_2.a(first, second);
    }

    public static void throwUninitialized(String property) {
        Q2.k_2.c(property);
    }
}
