// Stand-in for kotlin.collections.EmptyList: the stdlib's empty list.
package collections;

public class EmptyListValue {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
