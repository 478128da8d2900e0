/*
 * Coroutine body for one export. It marks the state loading and picks the snapshot's types whose
 * ids are selected. It fetches each one's records in turn, hands them to
 * ExportSpreadsheetCoroutine on the IO dispatcher and stores the Uri or a failure in state. index,
 * chosenTypes and recordsPerEvent are fields because they must outlive each suspension: label 1
 * means a fetch for chosenTypes[index] was pending, label 2 that the write was.
 */
package app.ui.viewmodel;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import com.belsalio.frequency.data.db.EventType;

import flow.MutableState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Exports the chosen event types of the snapshot: reads each one's records, writes the
 * spreadsheet off the main thread, then stores the result. isLoading is on while it runs.
 */
public final class ExportTask extends I2.j_2 implements P2.e_2 {
    public int label;
    public int index;
    public List chosenTypes;
    public Map recordsPerEvent;
    public final ExportViewModel viewModel;
    public final ExportUiState snapshot;
    public final Context context;

    public ExportTask(ExportViewModel viewModel, ExportUiState snapshot, Context context, G2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.context = context;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ExportTask) o((G2.d_2) continuation, (a3.y_2) scope)).q(Unit.INSTANCE);
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new ExportTask(this.viewModel, this.snapshot, this.context, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState state = this.viewModel.state;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Object value;
                // Mask 27 keeps every field but isLoading.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, ExportUiState.copy((ExportUiState) value, null, null, true, null, null, 27)));
                // The chosen types keep the order of the list on screen.
                this.chosenTypes = new ArrayList();
                // The filter reads the snapshot taken when the task was made, so changing the
                // selection during an export does not change which types it writes.
                for (Object type : this.snapshot.eventTypes) {
                    if (this.snapshot.selectedEventIds.contains(((EventType) type).getId())) {
                        this.chosenTypes.add(type);
                    }
                }
                // LinkedHashMap keeps insertion order, which is the order of chosenTypes.
                this.recordsPerEvent = new LinkedHashMap();
                this.index = 0;
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // This is the same store and step as the inline path below, for a fetch that
                // suspended; the loop then goes on from the next index. With three types where the
                // second fetch suspends, the resume stores index 1, moves to 2 and fetches the
                // third.
                this.recordsPerEvent.put(((EventType) this.chosenTypes.get(this.index)).getId(), result);
                this.index++;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                return finish((Uri) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // An empty selection skips the loop, and the writer gets an empty list and an empty map.
        while (this.index < this.chosenTypes.size()) {
            this.label = 1;
            result = this.viewModel.eventRepository.recordsOf(((EventType) this.chosenTypes.get(this.index)).getId(), this);
            if (result == suspended) {
                return suspended;
            }
            this.recordsPerEvent.put(((EventType) this.chosenTypes.get(this.index)).getId(), result);
            this.index++;
        }
        final ExportSpreadsheetCoroutine writer = new ExportSpreadsheetCoroutine(this.context, this.chosenTypes, this.recordsPerEvent, null);
        this.label = 2;
        // The write runs on Dispatchers.IO while this coroutine waits; its Uri, possibly null,
        // reaches finish here or through case 2 after a suspension.
        result = BuildersKt.withContext(Dispatchers.getIO(),
                (scope, continuation) -> writer.invoke(a3.y_2.of((CoroutineScope) scope), G2.d_2.of((Continuation) continuation)), this);
        if (result == suspended) {
            return suspended;
        }
        return finish((Uri) result);
    }

    /** Stores the outcome: a Uri of the file, or null when writing failed. */
    private Object finish(Uri uri) {
        // isLoading is cleared in the same copy that sets the outcome, so this task never leaves
        // an outcome stored with isLoading still true.
        result.ExportResult outcome = uri != null ? new SuccessState(uri) : new ErrorState("导出失败，请重试");
        MutableState state = this.viewModel.state;
        Object value;
        // Mask 19 keeps eventTypes, selectedEventIds and errorMessage.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ExportUiState.copy((ExportUiState) value, null, null, false, outcome, null, 19)));
        return Unit.INSTANCE;
    }
}
