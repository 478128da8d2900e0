// Stand-in for kotlin.text.StringsKt.startsWith.
package text;

public class StringsKt {
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return Y2.m_2.J(value, prefix, ignoreCase);
    }
}
