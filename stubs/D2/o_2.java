// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) (minified name).
package D2;

public class o_2 {
    public static int c0(Object iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
