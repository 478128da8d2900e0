// Stand-in for kotlin.collections.EmptySet: the stdlib's empty set.
package collections;

public class EmptySetValue {
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
