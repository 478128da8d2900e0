// Stand-in for R8-merged library statics (minified name; an interface): `h` is Modifier.clip(shape)
// (graphicsLayer(shape, clip = true)), `u` is Modifier.verticalScroll(state), a value-record element,
// `s` is rememberScrollState() (remembered in the composition), and `b` is LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content): the content (a Function1 of the scope, v.h_2) collects
// the items; the grid is a node holding all of them (see u.LazyLayout); columns are not laid out.
package c0;

public interface d_2 {
    static void b(v.a_2 columns, Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                  Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                  boolean userScrollEnabled, P2.c_2 content, M.q_2 composer, int changed, int defaults) {
        composer.U(1215478862);
        v.h_2 scope = new v.h_2();
        content.n(scope);
        // The grid state, padding, arrangements, reverseLayout and userScrollEnabled are ignored
        // here, while Compose uses them to place and scroll the items.
        u.LazyLayout.layout(composer, modifier, "LazyVerticalGrid", scope.intervals(), v.h_2.ITEM_SCOPE, (u.w_2) null);
        composer.r(false);
    }

    /** clip(shape). */
    static Y.q_2 h(Object modifier, Object shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0f, shape, true, 0b11111);
    }

    /** verticalScroll(state). */
    static Y.q_2 u(Y.q_2 modifier, Object state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /** rememberScrollState(). */
    static Object s(M.q_2 composer) {
        return M.d_2.rememberSaveable((kotlin.jvm.functions.Function0<ScrollState>) () -> new ScrollState(0), composer);
    }

    /** ScrollState: the scroll position in px (nothing scrolls here: every child is composed). */
    final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            value = initial;
        }
    }

    /** ScrollingLayoutElement. */
    record ScrollElement(Object state, boolean vertical) implements Y.q_2 {
    }
}
