/*
 * Receives a name and an emoji as two untyped arguments, starts an AddEventTask for them through
 * a3.A_2.t with the EventViewModel, and then sets the shared dialog state to false. The view model
 * and the dialog state are fixed at construction, so every call uses the same pair.
 */
package app.events.ui;

import kotlin.Unit;
import M.d0_2;

import viewmodel.AddEventTask;
import app.ui.viewmodel.EventViewModel;

public final class AddEventHandler implements P2.e_2 {
    public final EventViewModel viewModel;
    public final d0_2 showAddEventDialog;

    public AddEventHandler(EventViewModel viewModel, d0_2 showAddEventDialog) {
        this.viewModel = viewModel;
        this.showAddEventDialog = showAddEventDialog;
    }

    @Override
    public final Object l(Object nameArg, Object emojiArg) {
        // Both arguments must be Strings; any other type makes these casts throw
        // ClassCastException before any task is started.
        String name = (String) nameArg;
        String emoji = (String) emojiArg;
        EventViewModel viewModel = this.viewModel;
        Q2.k_2.f("$viewModel", viewModel);
        d0_2 showAddEventDialog = this.showAddEventDialog;
        Q2.k_2.f("$showAddEventDialog$delegate", showAddEventDialog);
        Q2.k_2.f("name", name);
        Q2.k_2.f("emoji", emoji);
        // The add task, with the given name and emoji, is handed to a3.A_2.t on the view model's scope.
        a3.A_2.t(androidx.lifecycle.O_2.l(viewModel), null, null, new AddEventTask(viewModel, name, emoji, null), 3);
        // The dialog state changes only after the task has been built, so AddEventTask already
        // holds the name and emoji when the state is set to false.
        showAddEventDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
