/*
 * Keeps the statistics screen's state in a mutable state flow that opens on the current year and
 * month in MONTHLY mode with empty summaries. It exposes that state read-only through uiState and
 * loads summaries at once. Each loadSummaries call launches a new LoadSummariesCoroutine in
 * viewModelScope.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import java.util.Calendar;

public final class StatsViewModel extends ViewModel {

    public StatsViewModel(repository.EventRepository repo) {
        super();
        Intrinsics.checkNotNullExpressionValue(repo, "repo");
        repository = repo;
        // MONTH is zero-based, so January gives 0 and becomes 1 after adding one.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
		ViewMode mode = ViewMode.MONTHLY;

        // One empty list serves as both the monthly and the yearly summary.
        java.util.List emptySummary = kotlin.collections.CollectionsKt.emptyList();
        state = StateFlows.create(
				new StatsUiState(year, month, mode, emptySummary, emptySummary, false));
        uiState = new ReadOnlyState(state);
        loadSummaries();
    }

    public final void loadSummaries() {
        coroutines.Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSummariesCoroutine(this, null), 3);


    }


    public final void selectTab(ViewMode viewMode) {
        MutableState stateFlow;
        Object value;
        // Mask 59 is 1+2+8+16+32, so only the tab comes from the arguments and the zeros, nulls
        // and false are ignored. A concurrent change makes compareAndSet fail, and the loop
        // retries.
        do {
            stateFlow = this.state;
        } while (
        !stateFlow.compareAndSet(
        value = stateFlow.getValue(),
            StatsUiState.copy(
                (StatsUiState) value,
                    0, 0, viewMode, null, null, false,
                        59)));
        // Summaries reload after the new tab is in state, and the loading flag is left as it was.
        this.loadSummaries();
    }

    public final MutableState state;
    public final repository.EventRepository repository;
    public final ReadOnlyState uiState;
}
