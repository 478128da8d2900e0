// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name): an
// AnimatedVisibilityScope.
package m;

public interface i_2 extends q_2 {
}
