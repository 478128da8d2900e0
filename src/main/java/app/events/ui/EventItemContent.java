/*
 * Holds every argument of one event list item and, when invoked with a composer, forwards them to
 * ComposeHelpers.EventTypeItem. The second invocation argument is not read; the change flags come
 * from the stored changed value instead.
 */
package app.events.ui;

import kotlin.Unit;
import app.callbacks.EventTypeCallback;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.AttachmentAction;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

/**
 * Forwards stored arguments to ComposeHelpers.EventTypeItem. onTogglePrediction and onDelete
 * are cast back to EventTypeCallback and AttachmentAction. The constructor accepts only those types, so
 * the casts hold.
 */
public final class EventItemContent implements P2.e_2 {
    public final EventType eventType;
    public final EventRecord record;
    public final int count;
    public final boolean showPrediction;
    public final P2.a_2 onRecord;
    public final P2.c_2 onTogglePrediction;
    public final P2.a_2 onEdit;
    public final P2.a_2 onDelete;
    public final P2.a_2 onViewDetail;
    public final Y.q_2 modifier;
    /**
     * Change bits captured at construction; each invocation passes changed | 1 through M.d_2.Y, so
     * a stored 0 gives 1 and a stored 6 gives 7 as that call's input.
     */
    public final int changed;

    public EventItemContent(EventType eventType, EventRecord record, int count, boolean showPrediction,
            P2.a_2 onRecord, EventTypeCallback onTogglePrediction, P2.a_2 onEdit, AttachmentAction onDelete,
            P2.a_2 onViewDetail, Y.q_2 modifier, int changed) {
        this.eventType = eventType;
        this.record = record;
        this.count = count;
        this.showPrediction = showPrediction;
        this.onRecord = onRecord;
        this.onTogglePrediction = onTogglePrediction;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onViewDetail = onViewDetail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        EventType eventType = this.eventType;
        // eventType and the five callbacks go through Q2.k_2.f with their names, while record,
        // count, showPrediction and modifier are forwarded without that step.
        Q2.k_2.f("$eventType", eventType);
        P2.a_2 onRecord = this.onRecord;
        Q2.k_2.f("$onRecord", onRecord);
        P2.c_2 onTogglePrediction = this.onTogglePrediction;
        Q2.k_2.f("$onTogglePrediction", onTogglePrediction);
        P2.a_2 onEdit = this.onEdit;
        Q2.k_2.f("$onEdit", onEdit);
        P2.a_2 onDelete = this.onDelete;
        Q2.k_2.f("$onDelete", onDelete);
        P2.a_2 onViewDetail = this.onViewDetail;
        Q2.k_2.f("$onViewDetail", onViewDetail);
        int updatedChanged = M.d_2.Y(changed | 1);
        EventTypeCallback toggleAction = (EventTypeCallback) onTogglePrediction;
        AttachmentAction deleteAction = (AttachmentAction) onDelete;
        // The composer is the only value taken from the call arguments, and the method returns
        // Unit once EventTypeItem returns.
        ComposeHelpers.EventTypeItem(eventType, this.record, count, showPrediction, onRecord, toggleAction, onEdit,
                deleteAction, onViewDetail, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
