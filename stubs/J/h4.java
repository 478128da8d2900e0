// Stand-in for androidx.compose.material3.TabRowKt (minified name): `a` is TabRow(selectedTabIndex,
// modifier, containerColor, contentColor, indicator, divider, tabs): a row node holding the tabs
// (each J.Z3 tab shows whether it is selected).
package J;

public final class h4 {
    private static final int KEY = 1199178586;

    private h4() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, M.q_2 composer, int changed) {
        composer.U(KEY);
        // selectedTabIndex, indicator and divider go unused, while material3 draws an indicator
        // under the selected tab.
        MaterialNodes.node(composer, modifier, null, "TabRow", () -> MaterialNodes.content(tabs, composer));
        composer.r(false);
    }
}
