// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under its Compose name (no first-commit
// file names it; the app's own screens need it): a node holding the top bar, the content (called
// with the inner padding, a t.J_2), the bottom bar, the snackbar host and the floating action button.
// Nothing is measured, so the padding is zero.
package androidx.compose.material3;

import J.MaterialNodes;

public final class ScaffoldKt {
    private static final int KEY = -1219521777;

    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, int floatingActionButtonPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Object composer,
                                int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        MaterialNodes.node(c, modifier, null, "Scaffold", () -> {
            MaterialNodes.content(topBar, c);
            // Always zero padding, unlike Compose, which passes the space the bars and window
            // insets take.
            MaterialNodes.content(content, new t.J_2(0f, 0f, 0f, 0f), c);
            MaterialNodes.content(bottomBar, c);
            MaterialNodes.content(snackbarHost, c);
            MaterialNodes.content(floatingActionButton, c);
        });
        c.r(false);
    }
}
