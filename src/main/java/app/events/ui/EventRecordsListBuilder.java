/*
 * Fills a lazy list scope for one event type: one summary entry first, then one entry per record,
 * each built from the record at its position. The captured records list, type, view model and two
 * mutable states are handed on to EventSummaryContent (kind 1) and RecordItemContent, which read
 * them when each entry is composed.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventType;

import java.util.List;

import M.d0_2;

import app.ui.viewmodel.EventViewModel;

public final class EventRecordsListBuilder implements P2.c_2 {
    public final d0_2 deleteTarget$delegate;
    public final d0_2 editingRecord$delegate;
    public final EventType eventType;
    public final List records;
    public final EventViewModel viewModel;

    public EventRecordsListBuilder(List records, EventType eventType, EventViewModel viewModel, d0_2 editingRecord, d0_2 deleteTarget) {
        this.records = records;
        this.eventType = eventType;
        this.viewModel = viewModel;
        this.editingRecord$delegate = editingRecord;
        this.deleteTarget$delegate = deleteTarget;
    }

    @Override
    public final Object n(Object scope) {
        u.h_2 lazyListScope = (u.h_2) scope;
        List list = this.records;
        Q2.k_2.f("$records", list);
        EventType eventType = this.eventType;
        Q2.k_2.f("$eventType", eventType);
        EventViewModel eventViewModel = this.viewModel;
        Q2.k_2.f("$viewModel", eventViewModel);
        d0_2 mutableState = this.editingRecord$delegate;
        Q2.k_2.f("$editingRecord$delegate", mutableState);
        d0_2 mutableState2 = this.deleteTarget$delegate;
        Q2.k_2.f("$deleteTarget$delegate", mutableState2);
        Q2.k_2.f("$this$LazyColumn", lazyListScope);
        // Kind 1 selects EventSummaryContent's outer branch, which itself builds a kind 0 instance
        // for the inner content.
        EventSummaryContent summaryContent = new EventSummaryContent(eventType, list, 1);
        u.h_2.m(lazyListScope, new U.a_2(268029421, summaryContent, true));
        M1.c_2 keySelector = new M1.c_2(2);
        // The count is taken once here, and RecordItemContent indexes the same list, so positions
        // 0 to size-1 stay valid only while the list is not resized.
        int size = list.size();
        RecordItemProvider keyProvider = new RecordItemProvider(keySelector, list, 0);
        E.K_2 contentType = new E.K_2(7, list);
        RecordItemContent itemContent = new RecordItemContent(list, eventType, eventViewModel, mutableState, mutableState2);
        lazyListScope.n(size, keyProvider, contentType, new U.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
