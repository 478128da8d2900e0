// Stand-in for Compose's MutableIntervalList (the code reaches it as the grid scope's `c` without
// naming its type): `a` is addInterval(size, interval).
package v;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    final List<u.LazyLayout.Interval> intervals = new ArrayList<>();

    MutableIntervalList() {
    }

    public void a(int size, f_2 interval) {
        // Every call here adds an interval, with no check on size; Compose's MutableIntervalList
        // rejects a negative size and skips a size of zero.
        intervals.add(new u.LazyLayout.Interval(size, interval.key, interval.item, false));
    }
}
