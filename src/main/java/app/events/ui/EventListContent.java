/*
 * Fills a lazy list scope with the event list. n() adds two fixed leading items, then one extra
 * item only when there are no event types, then one item per event type. The nine captured fields
 * are set once by the constructor and only read in n(). Each row's content is an
 * EventTypeItemContent that shares the same records map, detail callback, view model and state
 * holders.
 */
package app.events.ui;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import app.nav.NavValueLambda;
import app.ui.dialog.DurationButtonContent;
import app.ui.viewmodel.EventViewModel;

import java.util.List;
import java.util.Map;

public final class EventListContent implements P2.c_2 {
    public final Map recordsByType;
    public final d0_2 editingEventType;
    public final Y0_2 eventTypes;
    public final Y0_2 predictions;
    public final P2.c_2 onEventDetail;
    public final EventViewModel viewModel;
    public final Y0_2 allowEditTime;
    public final d0_2 recordingEventType;
    public final d0_2 showAddEventDialog;

    /**
     * The fields have wider types than these parameters. n() casts predictions and allowEditTime
     * back to d0_2 and onEventDetail back to NavValueLambda, and those casts rely on the values
     * this constructor stores.
     */
    public EventListContent(d0_2 predictions, d0_2 eventTypes, d0_2 showAddEventDialog, Map recordsByType, NavValueLambda onEventDetail, d0_2 allowEditTime, d0_2 recordingEventType, EventViewModel viewModel, d0_2 editingEventType) {
        this.predictions = predictions;
        this.eventTypes = eventTypes;
        this.showAddEventDialog = showAddEventDialog;
        this.recordsByType = recordsByType;
        this.onEventDetail = onEventDetail;
        this.allowEditTime = allowEditTime;
        this.recordingEventType = recordingEventType;
        this.viewModel = viewModel;
        this.editingEventType = editingEventType;
    }

    @Override
    public final Object n(Object scopeArg) {
        u.h_2 lazyListScope = (u.h_2) scopeArg;
        Y0_2 predictions = this.predictions;
        Q2.k_2.f("$predictions$delegate", predictions);
        Y0_2 eventTypes = this.eventTypes;
        Q2.k_2.f("$eventTypes$delegate", eventTypes);
        d0_2 showAddEventDialog = this.showAddEventDialog;
        Q2.k_2.f("$showAddEventDialog$delegate", showAddEventDialog);
        Map recordsByType = this.recordsByType;
        Q2.k_2.f("$recordsByType", recordsByType);
        P2.c_2 onEventDetail = this.onEventDetail;
        Q2.k_2.f("$onEventDetail", onEventDetail);
        Y0_2 allowEditTime = this.allowEditTime;
        Q2.k_2.f("$allowEditTime$delegate", allowEditTime);
        d0_2 recordingEventType = this.recordingEventType;
        Q2.k_2.f("$recordingEventType$delegate", recordingEventType);
        EventViewModel viewModel = this.viewModel;
        Q2.k_2.f("$viewModel", viewModel);
        d0_2 editingEventType = this.editingEventType;
        Q2.k_2.f("$editingEventType$delegate", editingEventType);
        Q2.k_2.f("$this$LazyColumn", lazyListScope);
        // Items are added in call order. The predictions slot comes first and
        // MainComposables.contentSeven second, ahead of any per-type rows.
        EventListSlots eventListSlots = new EventListSlots((d0_2) predictions, 2);
        u.h_2.m(lazyListScope, new U.a_2(-1130290532, eventListSlots, true));
        u.h_2.m(lazyListScope, MainComposables.contentSeven);
        // The DurationButtonContent item, bound to showAddEventDialog, is added only while the
        // list holds no types. In that case size below is 0, so no type rows follow it.
        if (((List) eventTypes.getValue()).isEmpty()) {
            DurationButtonContent durationButtonContent = new DurationButtonContent(showAddEventDialog, 2);
            u.h_2.m(lazyListScope, new U.a_2(-1371270495, durationButtonContent, true));
        }
        // One list snapshot is shared by the count, both providers and the item content, so index
        // i means the same EventType in each of them.
        List eventTypeList = (List) eventTypes.getValue();
        M1.c_2 keySelector = new M1.c_2(4);
        int size = eventTypeList.size();
        RecordItemProvider recordItemProvider = new RecordItemProvider(keySelector, eventTypeList, 2);
        E.K_2 contentTypeProvider = new E.K_2(10, eventTypeList);
        EventTypeItemContent itemContent = new EventTypeItemContent(eventTypeList, recordsByType, (NavValueLambda) onEventDetail, (d0_2) allowEditTime, recordingEventType, viewModel, editingEventType);
        lazyListScope.n(size, recordItemProvider, contentTypeProvider, new U.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
