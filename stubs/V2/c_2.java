// Stand-in for kotlin.ranges.IntProgressionIterator (minified name): the field `j` is hasNext.
package V2;

import java.util.NoSuchElementException;

public final class c_2 extends D2.y_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean j;

    c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.j = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int a() {
        if (!j) {
            throw new NoSuchElementException();
        }
        int value = next;
        next = value + step;
        // Unlike Kotlin, which stops at a precomputed last element, this stub compares each step
        // against the raw bound `last`.
        j = step > 0 ? value < last && next <= last : value > last && next >= last;
        return value;
    }
}
