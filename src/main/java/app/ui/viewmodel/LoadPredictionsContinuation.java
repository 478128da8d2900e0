/*
 * Suspension frame for EventViewModel.load: it keeps the resume label, the value the repository
 * call produced, and the predictions state that value is written into.
 */
package app.ui.viewmodel;

import flow.MutableState;

public final class LoadPredictionsContinuation extends continuation.ContinuationBase {

    /**
     * Set in case 0 of load and read back in case 1.
     */
    public MutableState stateFlow;
    public Object result;
    public int label;
    public final EventViewModel owner;
    public LoadPredictionsContinuation(EventViewModel owner, completion.Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while leaving the lower bits unchanged, then re-enters
        // EventViewModel.load with this same object.
        this.label |= Integer.MIN_VALUE;
        return EventViewModel.load(this.owner, this);
    }
}
