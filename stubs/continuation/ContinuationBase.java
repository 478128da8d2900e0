// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second descriptive name.
package continuation;

public abstract class ContinuationBase extends continuationimpl.ContinuationImpl {
    public ContinuationBase(completion.Completion completion) {
        super(completion == null ? null : G2.d_2.of(completion));
    }
}
