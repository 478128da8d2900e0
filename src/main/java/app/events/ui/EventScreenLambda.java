/*
 * Composable callback with two shapes chosen by kind: kind 0 shows one record card with its edit
 * and delete actions, and kind 1 shows the home screen with its navigation actions. The second
 * constructor reuses the eventType and attachments fields to hold the donate and event-detail
 * actions, so each field's real type depends on kind, and l casts them back to match. Both
 * branches forward flags with its lowest bit set.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.util.List;

import app.nav.NavActionLambda;
import app.nav.NavValueLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.events.EventComposables;
import app.ui.viewmodel.EventViewModel;

public final class EventScreenLambda implements P2.e_2 {
    public final Object attachments;
    public final Object eventType;
    /**
     * Passed on with bit 0 forced on, so for example 4 is sent as 5 and 5 stays 5.
     */
    public final int flags;
    /**
     * 0 from the record-card constructor, 1 from the home-screen constructor; any value other than
     * 0 takes the home-screen branch of l.
     */
    public final int kind;
    public final Object subject;
    public final P2.a_2 firstAction;
    public final P2.a_2 secondAction;

    public EventScreenLambda(EventRecord record, EventType eventType, List attachments, P2.a_2 onEdit, P2.a_2 onDelete, int flags) {
        this.kind = 0;
        this.subject = record;
        this.eventType = eventType;
        this.attachments = attachments;
        this.firstAction = onEdit;
        this.secondAction = onDelete;
        this.flags = flags;
    }

    public EventScreenLambda(EventViewModel viewModel, NavActionLambda onNavigateToStats, NavActionLambda onNavigateToSettings, NavActionLambda onNavigateToDonate, NavValueLambda onEventDetail, int flags) {
        this.kind = 1;
        this.subject = viewModel;
        this.firstAction = onNavigateToStats;
        this.secondAction = onNavigateToSettings;
        // Stored in fields named for the card case; the kind 1 branch of l casts them back to the
        // action types.
        this.eventType = onNavigateToDonate;
        this.attachments = onEventDetail;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                EventRecord eventRecord = (EventRecord) this.subject;
                Q2.k_2.f("$record", eventRecord);
                EventType eventType = (EventType) this.eventType;
                Q2.k_2.f("$eventType", eventType);
                List attachmentList = (List) this.attachments;
                Q2.k_2.f("$attachments", attachmentList);
                P2.a_2 onEdit = this.firstAction;
                Q2.k_2.f("$onEdit", onEdit);
                P2.a_2 onDelete = this.secondAction;
                Q2.k_2.f("$onDelete", onDelete);
                EventComposables.EventRecordCard(eventRecord, eventType, attachmentList, onEdit, onDelete, composer, M.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Relies on the second constructor: subject must be an EventViewModel and the reused
            // fields navigation actions, or the casts throw ClassCastException.
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                EventViewModel eventViewModel = (EventViewModel) this.subject;
                Q2.k_2.f("$viewModel", eventViewModel);
                P2.a_2 onNavigateToStats = this.firstAction;
                Q2.k_2.f("$onNavigateToStats", onNavigateToStats);
                P2.a_2 onNavigateToSettings = this.secondAction;
                Q2.k_2.f("$onNavigateToSettings", onNavigateToSettings);
                P2.a_2 onNavigateToDonate = (P2.a_2) this.eventType;
                Q2.k_2.f("$onNavigateToDonate", onNavigateToDonate);
                P2.c_2 onEventDetail = (P2.c_2) this.attachments;
                Q2.k_2.f("$onEventDetail", onEventDetail);
                ComposeHelpers.HomeScreenContent(eventViewModel, (NavActionLambda) onNavigateToStats, (NavActionLambda) onNavigateToSettings, (NavActionLambda) onNavigateToDonate, (NavValueLambda) onEventDetail, composer, M.d_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
