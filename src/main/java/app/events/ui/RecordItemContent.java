/*
 * Composes the list entry at a given index. It reads that record from the captured list, parses
 * its attachments through the view model, and shows EventRecordCard with edit and delete actions.
 * Those actions are SetRecordAction instances: kind 0 stores the record into the editing state and
 * kind 1 into the delete-target state. Each action is replaced only when composer.g(record) is
 * true or K() returns the M.m_2.a marker.
 */
package app.events.ui;

import kotlin.Unit;
import M.d0_2;

import app.ui.events.EventComposables;
import app.ui.viewmodel.EventViewModel;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.util.List;

public final class RecordItemContent extends Q2.l_2 implements P2.g_2 {
    public final d0_2 deleteTarget$delegate;
    public final d0_2 editingRecord$delegate;
    public final EventType eventType;
    public final List records;
    public final EventViewModel viewModel;

    public RecordItemContent(List records, EventType eventType, EventViewModel viewModel, d0_2 editingRecord, d0_2 deleteTarget) {
        super(4);
        this.records = records;
        this.eventType = eventType;
        this.viewModel = viewModel;
        this.editingRecord$delegate = editingRecord;
        this.deleteTarget$delegate = deleteTarget;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.q_2 composer = (M.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 1 and 2 describe the scope and bits 4 and 5 the index; each is filled from
        // composer.g or composer.e only when changed left it unset.
        if ((changed & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 147 keeps bits 0, 1, 4 and 7; with changed 128 and both checks false, dirty is 128|2|16
        // = 146, so only then can composer.A() bypass the entry, while changed 0 with g true gives
        // 20 and draws.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // Throws IndexOutOfBoundsException if the list shrank below the size given to the lazy
            // list.
            EventRecord record = (EventRecord) this.records.get(index);
            composer.U(110103319);
            List parseAttachments = this.viewModel.parseAttachments(record.getAttachments());
            composer.U(142105881);
            boolean recordChanged = composer.g(record);
            Object editRemembered = composer.K();
            M.X_2 empty = M.m_2.a;
            if (recordChanged || editRemembered == empty) {
                editRemembered = new SetRecordAction(record, this.editingRecord$delegate, 0);
                composer.e0(editRemembered);
            }
            P2.a_2 onEdit = (P2.a_2) editRemembered;
            composer.r(false);
            composer.U(142107896);
            boolean recordChanged2 = composer.g(record);
            Object deleteRemembered = composer.K();
            if (recordChanged2 || deleteRemembered == empty) {
                deleteRemembered = new SetRecordAction(record, this.deleteTarget$delegate, 1);
                composer.e0(deleteRemembered);
            }
            P2.a_2 onDelete = (P2.a_2) deleteRemembered;
            composer.r(false);
            // 512 is passed as fixed flags rather than derived from dirty.
            EventComposables.EventRecordCard(record, this.eventType, parseAttachments, onEdit, onDelete, composer, 512);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
