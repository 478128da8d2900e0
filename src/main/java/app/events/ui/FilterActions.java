/*
 * Applies selection and result changes to the export view model's state in response to clicks,
 * choosing the change by kind. Every branch uses the same loop: read the current value, derive a
 * copy, and retry until k accepts it. Kinds 0 and 1 replace only the selection, because mask 29
 * applies just the second copy argument. The last kind drops the export result with mask 23.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;

import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterActions implements P2.a_2 {
    public final int kind;
    public final ExportViewModel viewModel;

    public FilterActions(ExportViewModel exportViewModel, int kind) {
        this.kind = kind;
        this.viewModel = exportViewModel;
    }

    // 0: clear the selection, 1: select every event type, otherwise: dismiss the export result.
    @Override
    public final Object a() {
        int kind = this.kind;
        ExportViewModel exportViewModel = this.viewModel;
        switch (kind) {
            case 0:
                d3.W_2 flow = exportViewModel.state;
                while (true) {
                    Object value = flow.getValue();
                    if (flow.k(value, ExportUiState.copy((ExportUiState) value, null, D2.x_2.h, false, null, null, 29))) {
                        break;
                    }
                }
                break;
            case 1:
                while (true) {
                    Object value = exportViewModel.state.getValue();
                    ExportUiState exportUiState = (ExportUiState) value;
                    Iterable eventTypes = exportUiState.eventTypes;
                    // The id list is rebuilt from the freshly read eventTypes on every retry, so a
                    // retry after a concurrent change picks up the new types. With no types, the
                    // new selection is built from an empty list.
                    ArrayList ids = new ArrayList(D2.o_2.c0(eventTypes));
                    Iterator iterator = eventTypes.iterator();
                    while (iterator.hasNext()) {
                        ids.add(Long.valueOf(((EventType) iterator.next()).getId()));
                    }
                    if (exportViewModel.state.k(value, ExportUiState.copy(exportUiState, null, D2.m_2.A0(ids), false, null, null, 29))) {
                        break;
                    }
                }
                break;
            default:
                while (true) {
                    Object value = exportViewModel.state.getValue();
                    if (exportViewModel.state.k(value, ExportUiState.copy((ExportUiState) value, null, null, false, null, null, 23))) {
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
