/*
 * Holds the export screen's state in a mutable state flow that starts with no event types, an
 * empty selection, loading off and no result or error. It exposes that state read-only through
 * uiState and starts ExportInitCoroutine in viewModelScope during construction.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

public final class ExportViewModel extends ViewModel {
	public ExportViewModel(repository.EventRepository eventRepository) {
		super();
		Intrinsics.checkNotNullExpressionValue(eventRepository, "eventRepository");
		this.eventRepository = eventRepository;
		state = StateFlows.create(new ExportUiState(
		kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.SetsKt.emptySet(), false, null, null));

		uiState = new ReadOnlyState(state);

		coroutines.Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ExportInitCoroutine(this, null), 3);

	}

	public final void toggleEventSelection(long eventId) {
		MutableState stateFlow;
		ExportUiState exportUiState;
		// If another update lands between this read and compareAndSet, the loop rereads and
		// recomputes, so no concurrent change is lost. Mask 29 keeps every field but the
		// selection: toggling 5 on {3} gives {3, 5}, and toggling 3 on {3} gives an empty set.
		do { 

			 stateFlow = state;
			 exportUiState = (ExportUiState) stateFlow.getValue();
		} while (!

		 stateFlow.compareAndSet(

		 exportUiState,

		 ExportUiState.copy(exportUiState, null, exportUiState.selectedEventIds.contains(eventId) ? 

				 kotlin.collections.SetsKt.minus(exportUiState.selectedEventIds, Long.valueOf(eventId)) : 

		 kotlin.collections.SetsKt.plus(exportUiState.selectedEventIds, Long.valueOf(eventId)), false, null, null, 29)));
	}

	public final MutableState state;
	public final repository.EventRepository eventRepository;
	public final ReadOnlyState uiState;

}
