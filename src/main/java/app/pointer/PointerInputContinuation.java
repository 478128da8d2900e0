/*
 * Continuation for the suspend invoke of PointerInputOwner. It holds the resume result and the
 * state label between suspensions.
 */
package app.pointer;

import continuation.Continuation;
import continuationimpl.ContinuationImpl;
import scopes.PointerScope;

public final class PointerInputContinuation extends ContinuationImpl {
    public final PointerInputOwner owner;

    public PointerScope scope;
    public Object result;
    public int label;

    public PointerInputContinuation(PointerInputOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner.invoke with this continuation so it resumes from label, and its return
        // value is passed up unchanged.
        return owner.invoke(0L, null, this);
    }
}
