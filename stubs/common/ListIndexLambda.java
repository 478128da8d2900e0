// Stand-in for an R8-merged Kotlin lambda class (case 11) of `items(list, ...)` under a descriptive name:
// the contentType of the item at an index, with the default contentType { null }.
package common;

import java.util.List;

public final class ListIndexLambda extends Q2.l_2 implements P2.c_2 {
    private final int kind;
    private final List<?> list;

    public ListIndexLambda(int kind, List<?> list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object n(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
