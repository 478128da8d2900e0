// Stand-in for rememberComposableLambda under a descriptive name: U.b_2.c.
package composable;

public final class ComposableLambdas {
    public static U.a_2 remember(int key, functions.TernaryLambda block, runtime.NodeComposer composer) {
        return U.b_2.c(key, block, (M.q_2) composer);
    }
}
