// Stand-in for R8-merged statics (minified name), the lazy-list part: `f` LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content) and `h` LazyRow(modifier, state, contentPadding, reverseLayout,
// horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). The content
// (a Function1 of the scope, u.h_2) collects the items; the list is a node holding all of them (see
// u.LazyLayout). lazylist.LazyLists forwards to `f`.
package f;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class a_2 {
    private static final int COLUMN_KEY = -740714857, ROW_KEY = 407929823;

    private a_2() {
    }

    public static void f(Object modifier, u.w_2 state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, M.q_2 composer, int changed, int defaults) {
        // Only the modifier, state and content are used. Compose also applies padding,
        // arrangement, alignment, reverseLayout, flingBehavior and userScrollEnabled.
        lazyList(COLUMN_KEY, "LazyColumn", modifier, state, content, composer);
    }

    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Object content, M.q_2 composer, int changed, int defaults) {
        lazyList(ROW_KEY, "LazyRow", modifier, (u.w_2) state, content, composer);
    }

    private static void lazyList(int key, String component, Object modifier, u.w_2 state, Object content, M.q_2 composer) {
        composer.U(key);
        u.h_2 scope = new u.h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        u.LazyLayout.layout(composer, modifier, component, scope.intervals(), u.LazyLayout.ITEM_SCOPE, state);
        composer.r(false);
    }
}
