// Stand-in for kotlin.jvm.internal.Intrinsics (minified name): parameter and value checks.
package Q2;

public class k_2 {
    /** checkNotNullParameter, arguments in the order the code passes them. */
    public static void f(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void e(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, int second) {
        return first instanceof Integer && (Integer) first == second;
    }

    /** checkNotNull: the code asserts a value it just computed is not null (e.g. a formatted date). */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
