// Stand-in for kotlin.ranges.IntRange (minified name): first..last by step.
package V2;

import java.util.Iterator;

public final class d_2 implements b_2 {
    private final int first;
    private final int last;
    private final int step;

    /**
     * A zero step is accepted here, while kotlin's IntProgression throws IllegalArgumentException
     * for it.
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
