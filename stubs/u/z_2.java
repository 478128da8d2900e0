// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (minified name): `a` is
// rememberLazyListState(initialFirstVisibleItemIndex) (scroll offset 0): the state remembered here.
package u;

public final class z_2 {
    private static final int KEY = 1470655220;

    private z_2() {
    }

    public static w_2 a(int initialFirstVisibleItemIndex, M.q_2 composer, int defaults) {
        composer.U(KEY);
        // Plain remember, where the library uses rememberSaveable to survive recreation.
        Object state = composer.K();
        if (!(state instanceof w_2)) {
            state = new w_2(initialFirstVisibleItemIndex, 0);
            composer.e0(state);
        }
        composer.r(false);
        return (w_2) state;
    }
}
