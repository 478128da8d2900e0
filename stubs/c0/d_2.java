// Stand-in for R8-merged statics (minified name), the lazy-grid part (the clip/scroll members are group
// A's): `b` is LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). The content
// (a Function1 of the scope, v.h_2) collects the items; the grid is a node holding all of them (see
// u.LazyLayout); columns are not laid out.
package c0;

public interface d_2 {
    static void b(v.a_2 columns, Y.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                  Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                  boolean userScrollEnabled, P2.c_2 content, M.q_2 composer, int changed, int defaults) {
        composer.U(1215478862);
        v.h_2 scope = new v.h_2();
        content.n(scope);
        u.LazyLayout.layout(composer, modifier, "LazyVerticalGrid", scope.intervals(), v.h_2.ITEM_SCOPE, (u.w_2) null);
        composer.r(false);
    }
}
