// Stand-in for androidx.navigation.NavBackStackEntry as the navigation host's animated content sees it
// (minified name): `content` composes the entry's destination in the given AnimatedContentScope (what
// the host's J.k_2 lambda does).
package y1;

public interface k_2 {
    void content(m.i_2 scope, M.q_2 composer);
}
