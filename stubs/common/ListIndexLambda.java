// Stand-in for an R8-merged Kotlin lambda class (case 11) of `items(list, ...)` under a descriptive name:
// the contentType of the item at an index, as E.K_2 works it out.
package common;

public final class ListIndexLambda extends E.K_2 {
    public ListIndexLambda(int kind, java.util.List<?> list) {
        super(kind, list);
    }
}
