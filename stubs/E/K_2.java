// Stand-in for an R8-merged Kotlin lambda class (minified name) of `items(list, ...)`: the contentType
// of the item at an index, contentType(list[index]) with the default contentType { null }, for every
// case the code makes (5, 6, 7, 10): the list's item is read (the index must be in it) and the type is
// null. common.ListIndexLambda and lambdas.IndexedLambda are the same lambda under other names.
package E;

import java.util.List;

public class K_2 extends Q2.l_2 implements P2.c_2 {
    private final int kind;
    private final List<?> list;

    public K_2(int kind, List<?> list) {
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
