// Stand-in for the iterator of kotlin.collections.builders.ListBuilder (minified name).
package E2;

import java.util.ListIterator;

public final class a_2 implements ListIterator<String> {
    private final ListIterator<String> inner;

    a_2(ListIterator<String> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public String next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public String previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    /**
     * Whether a change is allowed depends on the wrapped iterator. ListBuilder's own iterator
     * throws UnsupportedOperationException once the list has been built.
     */
    @Override public void remove() { inner.remove(); }
    @Override public void set(String value) { inner.set(value); }
    @Override public void add(String value) { inner.add(value); }
}
