// Stand-in for kotlin.collections.EmptyList under a descriptive name: a list with no elements.
package collections;

public final class EMPTY extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EMPTY INSTANCE = new EMPTY();

    private EMPTY() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
