/*
 * Coroutine body that deletes one EventType through repository.deleteType, passing the whole
 * object. It has the same two steps as the record delete: label 0 starts the call, label 1 is the
 * resume, and both end with Unit.
 */
package app.ui.viewmodel;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;

/**
 * Deletes an event type; the database removes its records with it.
 */
public final class DeleteEventTypeCoroutine extends I2.j_2 implements P2.e_2 {
    public int label;
    public final EventViewModel viewModel;
    public final EventType eventType;

    public DeleteEventTypeCoroutine(EventViewModel viewModel, EventType eventType, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventType = eventType;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((DeleteEventTypeCoroutine) o((G2.d_2) continuation, (a3.y_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new DeleteEventTypeCoroutine(this.viewModel, this.eventType, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Setting label first is what makes a resume skip case 0; without it deleteType
                // would run twice.
                this.label = 1;
                if (this.viewModel.repository.deleteType(this.eventType, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows a failed deleteType, so the caller sees the error rather
                // than Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
