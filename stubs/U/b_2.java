// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name): `c` and `b` are
// rememberComposableLambda: the lambda remembered at this place, its block the one of this pass.
package U;

public final class b_2 {
    public static a_2 c(int key, Object block, M.q_2 composer) {
        Object lambda = composer.K();
        if (lambda instanceof a_2) {
            ((a_2) lambda).update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.e0(lambda);
        }
        return (a_2) lambda;
    }

    public static a_2 b(M.q_2 composer, int key, Object block) {
        return c(key, block, composer);
    }
}
