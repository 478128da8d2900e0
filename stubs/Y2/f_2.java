// Stand-in for kotlin.text.StringsKt (minified name): trim and isBlank.
package Y2;

public class f_2 {
    public static Object h0(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }

    public static boolean U(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
