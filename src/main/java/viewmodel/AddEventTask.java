/*
 * A coroutine body, created fresh for each launch, that inserts one EventType through
 * viewModel.repository. l makes a copy through o and runs it with Unit. q is a two-state machine:
 * at label 0 it starts the insert and returns the suspension marker if the repository suspends. On
 * resume at label 1 it only checks the result, and any other label throws.
 */
package viewmodel;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;

/**
 * Stores a new event type with the given name and emoji; its other fields keep their defaults
 * (sortOrder 0, not preset, prediction on, created now).
 */
public final class AddEventTask extends I2.j_2 implements P2.e_2 {
    /**
     * Resume point: 0 before the insert has started, 1 once it has been issued.
     */
    public int label;
    public final app.ui.viewmodel.EventViewModel viewModel;
    public final String name;
    public final String emoji;

    public AddEventTask(app.ui.viewmodel.EventViewModel viewModel, String name, String emoji, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
        this.emoji = emoji;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // o ignores its second argument, so the scope passed here only fills the signature.
        return ((AddEventTask) o((G2.d_2) continuation, (a3.y_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new AddEventTask(this.viewModel, this.name, this.emoji, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of inserting a second type.
                this.label = 1;
                if (this.viewModel.repository.insertType(new EventType(0L, this.name, this.emoji, 0, false, true, System.currentTimeMillis()), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
