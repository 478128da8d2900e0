// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified name): startsWith.
package Y2;

public class m_2 {
    public static boolean J(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
