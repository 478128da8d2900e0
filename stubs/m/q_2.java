// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name).
package m;

public interface q_2 {
}
