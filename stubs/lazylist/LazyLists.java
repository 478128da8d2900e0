// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a descriptive name: forwards to f.a_2.f.
package lazylist;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, P2.c_2 content, runtime.NodeComposer composer, int changed,
                                  int defaults) {
        f.a_2.f(modifier, (u.w_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, (M.q_2) composer, changed, defaults);
    }
}
