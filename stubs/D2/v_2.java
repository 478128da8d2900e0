// Stand-in for kotlin.collections.EmptyList (minified name): `h` is the stdlib's empty list.
package D2;

public class v_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();
}
