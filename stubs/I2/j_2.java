// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name): `o` is create and
// `q` is invokeSuspend.
package I2;

public abstract class j_2 extends continuation.SuspendBlock implements G2.d_2 {
    public j_2(int arity, G2.d_2 completion) {
        super(arity, completion);
    }

    public abstract G2.d_2 o(G2.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final completion.Completion create(completion.Completion completion, Object value) {
        return o(G2.d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
