// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name): `d` is the scroll
// position (first visible item index and offset). Nothing scrolls by itself; whatever writes the
// position moves the window of an endless list (u.LazyLayout).
package u;

public class w_2 {
    public final LazyListScrollPosition d;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
