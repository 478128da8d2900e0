// Stand-in for androidx.compose.material3.TopAppBar under a descriptive name: forwards to J.D_2.b.
package material;

public final class TopAppBars {
    private TopAppBars() {
    }

    /**
     * Unlike material3's TopAppBar, there is no scrollBehavior parameter.
     */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        J.D_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, (J.T4) colors, (M.q_2) composer,
                changed, defaults);
    }
}
