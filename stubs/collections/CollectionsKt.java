// Stand-in for kotlin.collections.CollectionsKt.toMutableList.
package collections;

public class CollectionsKt {
    public static java.util.ArrayList toMutableList(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
