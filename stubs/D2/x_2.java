// Stand-in for kotlin.collections.EmptySet (minified name): `h` is the stdlib's empty set.
package D2;

public class x_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
