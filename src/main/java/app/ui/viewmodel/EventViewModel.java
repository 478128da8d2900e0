/*
 * Turns the repository's type and record flows into StateFlows held in the view-model scope, and
 * keeps predictions and the edit-time flag as mutable states. Every emission of either flow runs
 * load, which asks the repository for predictions at the current time and writes them to
 * predictions. Writes such as setPredictionEnabled only launch coroutines that change the
 * database; the view model sees their effect when the flows emit again.
 */
package app.ui.viewmodel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.belsalio.frequency.data.db.EventType;
import com.google.gson.Gson;

import flow.MutableState;
import flow.StateFlows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import repository.EventRepository;

/**
 * State of the home, detail and settings screens. The type list and the records follow the
 * database; predictions are worked out again after every change to either table.
 */
public final class EventViewModel extends ViewModel {
    /**
     * Shared by parseAttachments and RecordEventCoroutine, so attachments are read with the same
     * Gson instance that wrote them.
     */
    public final Gson gson = new Gson();
    public final EventRepository repository;
    /** List<EventType>, in their order. */
    public final StateFlow eventTypes;
    /** Map<Long, List<EventRecord>>: each type's records, newest first. */
    public final StateFlow recordsByType;
    /** List<PredictionResult>, soonest first. */
    public final MutableState predictions;
    /** Whether a record's date and time may be chosen instead of now. */
    public final MutableState allowEditTime;

    public EventViewModel(EventRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted eagerly = SharingStarted.Companion.getEagerly();
        // Eagerly starts collecting right away, before any screen subscribes; until the first
        // database emission the value is an empty list.
        this.eventTypes = FlowKt.stateIn(repository.getEventTypes(), scope, eagerly, kotlin.collections.CollectionsKt.emptyList());
        this.recordsByType = FlowKt.stateIn(repository.getRecordsByType(), scope, eagerly, kotlin.collections.MapsKt.emptyMap());
        this.predictions = StateFlows.create(kotlin.collections.CollectionsKt.emptyList());
        this.allowEditTime = StateFlows.create(Boolean.FALSE);
        // The types and the records, as the two flows above hold them, are what the predictions follow.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(this.eventTypes, this.recordsByType, (types, records, continuation) -> Unit.INSTANCE),
                (change, continuation) -> load(this, (Continuation) continuation)), scope);
    }

    /** The attachments stored as JSON on a record; "" holds none. */
    public final List parseAttachments(String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // An empty string short-circuits to an empty list without Gson; RecordEventCoroutine
        // writes "" when there are no files, so that is the stored form of no attachments.
        if (json.length() == 0) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        // Gson builds the list as the Type from AttachmentListType describes it.
        return (List) this.gson.fromJson(json, new AttachmentListType().getType());
    }

    public final void setAllowEditTime(boolean allowed) {
        this.allowEditTime.setValue(Boolean.valueOf(allowed));
    }

    /** Turns the type's prediction on or off; the predictions follow through the database. */
    public final void setPredictionEnabled(EventType eventType, boolean enabled) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        // The call returns at once; the write happens in a coroutine in the view-model scope and
        // ends with that scope.
        a3.A_2.t(ViewModelKt.getViewModelScope(this), null, null, new TogglePredictionCoroutine(this, eventType, enabled, null), 3);
    }

    /** Works the predictions out from the database and stores them in predictions. */
    public static final Object load(EventViewModel viewModel, Continuation continuation) {
        LoadPredictionsContinuation frame;
        // A frame with the sign bit set comes back from LoadPredictionsContinuation.invokeSuspend.
        // That makes this a resume, so the bit is cleared and the saved label and stateFlow are
        // used. Any other continuation is a new call and gets a fresh frame.
        if (continuation instanceof LoadPredictionsContinuation && (((LoadPredictionsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadPredictionsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadPredictionsContinuation(viewModel, G2.d_2.of(continuation));
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        MutableState stateFlow;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                stateFlow = viewModel.predictions;
                // Kept on the frame because the local is lost when load returns
                // COROUTINE_SUSPENDED.
                frame.stateFlow = stateFlow;
                frame.label = 1;
                // The time is read once, at the start of the call, not when the result comes back.
                result = viewModel.repository.predictions(System.currentTimeMillis(), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                stateFlow = frame.stateFlow;
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when predictions returned at once and after a resume; either way the new
        // list replaces the previous predictions whole.
        stateFlow.setValue(result);
        return Unit.INSTANCE;
    }
}
