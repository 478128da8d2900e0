// Stand-in for androidx.compose.animation.AnimatedContentScope (descriptive name): the receiver of a
// navigation destination's content. Nothing here animates, so it carries nothing.
package animation;

public interface ComposeScope {
}
