// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a descriptive name: the
// continuation of a suspend function's state machine.
package continuationimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements G2.d_2 {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
