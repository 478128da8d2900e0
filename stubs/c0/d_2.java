// Stand-in for R8-merged library statics (minified name; an interface): `h` is Modifier.clip(shape)
// (graphicsLayer(shape, clip = true)), `u` is Modifier.verticalScroll(state), a value-record element,
// and `s` is rememberScrollState() (remembered in the composition).
package c0;

public interface d_2 {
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
