/*
 * Forwards a one-argument UI callback to a view model for one event type. invoke switches on kind,
 * casts the stored view model to the class that kind expects, makes one call on it and always
 * returns Unit.
 */
package app.callbacks;

import kotlin.Unit;
import app.ui.viewmodel.EventViewModel;
import app.ui.viewmodel.ExportViewModel;

import com.belsalio.frequency.data.db.EventType;

/**
 * One-argument callback on an event type, chosen by kind: 1 toggles the type's export selection
 * (the argument, the checkbox value, is not read), 2 turns the type's prediction on or off.
 */
public final class EventTypeCallback implements functions.TimeConfirmListener {
    public final int kind;
    public final Object viewModel;
    public final EventType eventType;

    public EventTypeCallback(Object viewModel, int kind, EventType eventType) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.eventType = eventType;
    }

    @Override
    public final Object invoke(Object value) {
        // Only 1 selects the export branch, and every other kind, not just 2, takes the prediction
        // branch. A view model of the wrong class for the branch throws ClassCastException at its
        // cast.
        switch (this.kind) {
            case 1: {
                ExportViewModel exportViewModel = (ExportViewModel) this.viewModel;
                Q2.k_2.f("$viewModel", exportViewModel);
                EventType eventType = this.eventType;
                Q2.k_2.f("$eventType", eventType);
                exportViewModel.toggleEventSelection(eventType.getId());
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing means a null argument throws NullPointerException before the view model
                // is touched.
                boolean enabled = (Boolean) value;
                EventViewModel eventViewModel = (EventViewModel) this.viewModel;
                Q2.k_2.f("$viewModel", eventViewModel);
                EventType eventType = this.eventType;
                Q2.k_2.f("$eventType", eventType);
                // The database write refreshes the predictions (EventViewModel follows its changes).
                eventViewModel.setPredictionEnabled(eventType, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
