// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second descriptive name.
package continuation;

public abstract class SuspendBlock extends coroutines.SuspendLambda implements completion.Completion {
    public SuspendBlock(int arity, completion.Completion completion) {
        super(arity, completion == null ? null : G2.d_2.of(completion));
    }

    public abstract completion.Completion create(completion.Completion completion, Object value);

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        return G2.d_2.of(create((completion.Completion) completion, value));
    }
}
