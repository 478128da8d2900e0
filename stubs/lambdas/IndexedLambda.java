// Stand-in for an R8-merged Kotlin lambda class (cases 8, 9) of `items(list, ...)` under a descriptive name:
// the contentType of the item at an index, as E.K_2 works it out.
package lambdas;

public final class IndexedLambda extends E.K_2 {
    public IndexedLambda(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
