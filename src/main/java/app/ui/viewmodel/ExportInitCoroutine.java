/*
 * Coroutine body that fetches every event type from the export view model's repository and stores
 * the list in its state. The write is a read, copy and compare-and-set loop. A change another
 * writer makes to a different field between the read and the write is therefore kept.
 */
package app.ui.viewmodel;

import kotlin.Unit;
import flow.MutableState;

import java.util.List;

/**
 * Loads the event types into the export screen's state, keeping the other fields.
 */
public final class ExportInitCoroutine extends I2.j_2 implements P2.e_2 {
    public int label;
    public final ExportViewModel viewModel;

    public ExportInitCoroutine(ExportViewModel viewModel, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ExportInitCoroutine) o((G2.d_2) continuation, (a3.y_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new ExportInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before allTypes so that a resume enters case 1 with the list as its result.
                this.label = 1;
                result = this.viewModel.eventRepository.allTypes(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableState state = this.viewModel.state;
        Object value;
        // Mask 30 keeps every field but eventTypes.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ExportUiState.copy((ExportUiState) value, (List) result, null, false, null, null, 30)));
        return Unit.INSTANCE;
    }
}
