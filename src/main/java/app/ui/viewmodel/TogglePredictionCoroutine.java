/*
 * Coroutine body that writes one event type's prediction flag through repository.setPrediction. It
 * starts the call at label 0 and resumes at label 1, the same steps as the delete coroutines.
 */
package app.ui.viewmodel;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;

/**
 * Turns the prediction of one event type on or off.
 */
public final class TogglePredictionCoroutine extends I2.j_2 implements P2.e_2 {
    public int label;
    public final EventViewModel viewModel;
    public final EventType eventType;
    /**
     * The new value of the flag, fixed when the coroutine is made and copied into each fresh
     * instance by o.
     */
    public final boolean enabled;

    public TogglePredictionCoroutine(EventViewModel viewModel, EventType eventType, boolean enabled, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.eventType = eventType;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((TogglePredictionCoroutine) o((G2.d_2) continuation, (a3.y_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new TogglePredictionCoroutine(this.viewModel, this.eventType, this.enabled, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // Only the id and the flag go down, so other fields of eventType, even stale ones,
                // are not written back; SaveEventTypeCoroutine instead passes the whole object.
                if (this.viewModel.repository.setPrediction(this.eventType.getId(), this.enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed setPrediction rethrows here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
