// Stand-in for Compose's LazyListScope implementation (LazyListIntervalContent; minified name): `n` is
// items(count, key, contentType, itemContent) and `m` item(content). It collects the intervals the
// list composes (u.LazyLayout). lazylist.LazyListScope and lazylist.LazyScope are the same scope under
// descriptive names; their members map here. contentType is not used (nothing is recycled).
package u;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements lazylist.LazyListScope, lazylist.LazyScope {
    final List<LazyLayout.Interval> intervals = new ArrayList<>();

    public void n(int count, P2.c_2 key, E.K_2 contentType, U.a_2 itemContent) {
        add(count, key, itemContent);
    }

    public static void m(h_2 scope, U.a_2 content) {
        scope.intervals.add(new LazyLayout.Interval(1, null, content, true));
    }

    @Override
    public void addItems(int count, Object key, common.ListIndexLambda contentType, lambdas.ComposableLambda itemContent) {
        add(count, key, itemContent);
    }

    @Override
    public void items(int count, P2.c_2 key, lambdas.IndexedLambda contentType, composables.ComposableLambda itemContent) {
        add(count, key, itemContent);
    }

    private void add(int count, Object key, Object itemContent) {
        intervals.add(new LazyLayout.Interval(count, key, itemContent, false));
    }

    /** The intervals collected, in order. */
    public List<LazyLayout.Interval> intervals() {
        return intervals;
    }
}
