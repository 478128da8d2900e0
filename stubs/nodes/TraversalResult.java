// Stand-in for Compose's TraversableNode.TraverseDescendantsAction.
package nodes;

/**
 * Compose also has CancelTraversal; this stub lacks it.
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
