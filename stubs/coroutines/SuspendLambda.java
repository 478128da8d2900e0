// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name: the real
// SuspendLambda, whose create(value, completion) goes to the code's create(completion, value).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements G2.d_2 {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create((continuations.Continuation) G2.d_2.of(completion), value);
    }
}
