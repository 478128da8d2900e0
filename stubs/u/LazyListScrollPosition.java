// Stand-in for Compose's LazyListScrollPosition (the code reaches it as LazyListState's `d` without
// naming its type): `b` the first visible item index, `c` its scroll offset, both int states.
package u;

public final class LazyListScrollPosition {
    public final M.i0_2 b;
    public final M.i0_2 c;

    LazyListScrollPosition(int index, int scrollOffset) {
        b = M.d_2.mutableIntStateOf(index);
        c = M.d_2.mutableIntStateOf(scrollOffset);
    }
}
