// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (minified name).
package D2;

public class n_2 {
    public static java.util.List Y(String... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
