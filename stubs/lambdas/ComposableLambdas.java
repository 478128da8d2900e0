// Stand-in for rememberComposableLambda under a descriptive name: U.b_2.c.
package lambdas;

public final class ComposableLambdas {
    public static U.a_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return U.b_2.c(key, block, (M.q_2) composer);
    }
}
