// Plumbing of the lazy-list and lazy-grid stand-ins (no library counterpart): the intervals a lazy
// scope collects (item / items calls), and their composition into the list's node. Every item is
// composed, each in a movable group keyed by its key (or its index). A list longer than
// ALL_ITEMS_LIMIT (an endless wheel, e.g. Int.MAX_VALUE items) composes WINDOW items from its
// state's first visible index instead. A list with a state is a "list" a person scrolls: by a
// number of items, which moves the state's first visible index.
package u;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LazyLayout {
    public static final int ALL_ITEMS_LIMIT = 10_000;
    public static final int WINDOW = 3;
    private static final int ITEM_KEY = -1545017025;

    /** LazyItemScope: what list item content is called with. */
    public static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    /** count items (single: one `item` without index), key (index -> key; null: by index), content. */
    public static final class Interval {
        final int count;
        final Function1<Object, Object> key;
        final Object content;
        final boolean single;

        public Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = (Function1<Object, Object>) key;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item without a key function: its index in the list. */
    private record IndexKey(long index) {
    }

    private LazyLayout() {
    }

    /** Emits the list's node with its items. state may be null. */
    public static void layout(M.q_2 composer, Object modifier, String component, List<Interval> intervals,
                              Object itemScope, w_2 state) {
        Y.Semantics semantics = null;
        if (state != null) {
            semantics = J.MaterialNodes.semantics("list");
            semantics.onScroll = items -> {
                state.d.b.h(Math.max(0, state.d.b.g() + ((Number) items).intValue()));
                return kotlin.Unit.INSTANCE;
            };
        }
        J.MaterialNodes.node(composer, modifier, semantics, component, () -> items(composer, intervals, itemScope, state));
    }

    private static void items(M.q_2 composer, List<Interval> intervals, Object itemScope, w_2 state) {
        long total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        long first = 0;
        long end = total;
        // LazyColumn and LazyRow compose only the items in view; this stub composes every item
        // unless the total passes ALL_ITEMS_LIMIT.
        if (total > ALL_ITEMS_LIMIT) {
            first = state == null ? 0 : Math.max(0, Math.min(total - 1, state.d.b.g()));
            end = Math.min(total, first + WINDOW);
        }
        long start = 0;
        for (Interval interval : intervals) {
            long from = Math.max(first, start);
            long to = Math.min(end, start + interval.count);
            for (long index = from; index < to; index++) {
                int local = (int) (index - start);
                Object key = interval.key != null ? interval.key.invoke(local) : new IndexKey(index);
                composer.startMovableGroup(ITEM_KEY, key);
                if (interval.single) {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(itemScope, local, composer, 0);
                }
                composer.r(false);
            }
            start += interval.count;
        }
    }
}
