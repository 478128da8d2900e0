// Stand-in for kotlin.collections.builders.SetBuilder (minified name): an insertion-ordered set of strings.
package E2;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Being a list, it compares by order and is no java.util.Set, unlike Kotlin's SetBuilder.
 */
public final class c_2 extends ArrayList<String> {
    public c_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public boolean add(String value) {
        return !contains(value) && super.add(value);
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
