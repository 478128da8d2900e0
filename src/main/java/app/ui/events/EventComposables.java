/*
 * Draws one event type's detail screen and its record cards. EventDetailScreen collects the types,
 * the records by type and allowEditTime from the view model, looks up the type and sorts its
 * records. It keeps two stored holders: the record being edited and the record awaiting deletion.
 * The Scaffold content receives both holders, and after the Scaffold the record sheet and the
 * delete dialog are each drawn whenever their holder contains a record. EventRecordCard formats a
 * record's time and passes it, with the context and the callbacks, to the card body.
 */
package app.ui.events;

import J.p2_2;

import M.X_2;
import M.d0_2;
import M.t0;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;

import app.events.ui.EventDetailContent;
import app.events.ui.RecordsOrWebViewContent;
import app.events.ui.EventSaveHandler;
import app.events.ui.EventScreenLambda;
import app.events.ui.EventTypeLambda;
import app.events.ui.RecordedAtComparator;
import app.events.ui.ScreenContentLambda;
import app.events.ui.ToolbarLambdas;
import app.nav.NavActionLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.ActionButtonContent;
import app.ui.dialog.DialogStateReset;
import app.ui.dialog.RecordContent;
import app.ui.dialog.TimePickerContent;
import app.ui.viewmodel.EventViewModel;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The detail screen of one event type and the card of one of its records.
 */
public abstract class EventComposables {

    /**
     * Detail: the type's emoji and name in the top bar with a back arrow; its records newest first
     * under a summary card (or "还没有记录"). A record's edit button opens the record sheet in edit
     * form; its delete button asks first. Nothing is drawn while no type has typeId.
     */
    public static final void EventDetailScreen(long typeId, EventViewModel viewModel, NavActionLambda onBack, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("viewModel", viewModel);
        Q2.k_2.f("onBack", onBack);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-226514212);
        // Each composer.K() result is compared with empty; on a match a new value is built and
        // saved with composer.e0, otherwise the value from an earlier pass is reused.
        X_2 empty = M.m_2.a;
        d0_2 eventTypes = M.d_2.collectAsState(viewModel.eventTypes, composer);
        d0_2 recordsByType = M.d_2.collectAsState(viewModel.recordsByType, composer);
        d0_2 allowEditTime = M.d_2.collectAsState(viewModel.allowEditTime, composer);
        // The first type whose id is typeId.
        EventType eventType = null;
        // A linear scan in which the first match wins; with no match, including an empty list,
        // eventType stays null.
        Iterator iterator = ((List) eventTypes.getValue()).iterator();
        while (iterator.hasNext()) {
            EventType candidate = (EventType) iterator.next();
            if (candidate.getId() == typeId) {
                eventType = candidate;
                break;
            }
        }
        // The type's records, later recordedAt first; a type without records has no entry.
        List typeRecords = (List) ((Map) recordsByType.getValue()).get(Long.valueOf(typeId));
        if (typeRecords == null) {
            typeRecords = kotlin.collections.CollectionsKt.emptyList();
        }
        // sortedWith returns a new, stably sorted list, so the map's own list keeps its order and
        // records with equal recordedAt keep their relative order.
        List records = kotlin.collections.CollectionsKt.sortedWith(typeRecords, new RecordedAtComparator());
        composer.U(-1394436574);
        Object storedEditing = composer.K();
        // The holder is created only when the slot is empty, so once a record is put in it, the
        // sheet stays open across later passes until the holder is cleared.
        if (storedEditing == empty) {
            storedEditing = M.d_2.N(null, X_2.m);
            composer.e0(storedEditing);
        }
        // The record being edited; null while the record sheet is closed.
        d0_2 editingRecord = (d0_2) storedEditing;
        composer.r(false);
        composer.U(-1394434303);
        Object storedDelete = composer.K();
        if (storedDelete == empty) {
            storedDelete = M.d_2.N(null, X_2.m);
            composer.e0(storedDelete);
        }
        // The record whose deletion waits for confirmation; null while no dialog is open.
        d0_2 deleteTarget = (d0_2) storedDelete;
        composer.r(false);
        // With no matching type, composer.U and composer.r(false) are still called as a pair, with
        // nothing drawn between them.
        if (eventType == null) {
            composer.U(-1394431007);
            composer.r(false);
        } else {
            composer.U(-1394429650);
            U.a_2 topBar = U.b_2.c(1108530727, new EventTypeLambda(eventType, 0, onBack), composer);
            // The content gets the holders themselves rather than their values; the sheet and the
            // dialog below read the same holders again after the Scaffold.
            U.a_2 content = U.b_2.c(-1859390066, new RecordsOrWebViewContent(records, eventType, viewModel, editingRecord, deleteTarget), composer);
            ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
            // Record sheet in edit form, filled from the record (EventSaveHandler kind 0).
            EventRecord editing = (EventRecord) editingRecord.getValue();
            composer.U(-1394418111);
            if (editing != null) {
                composer.U(-1394414830);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    // The dismiss callback depends only on the holder, which is itself kept across
                    // passes, so building it once is enough.
                    dismiss = new DialogStateReset(editingRecord, 9);
                    composer.e0(dismiss);
                }
                P2.a_2 onDismiss = (P2.a_2) dismiss;
                composer.r(false);
                composer.U(-1394411949);
                // The non-short-circuit | runs both composer.g calls on every pass; the save
                // handler is rebuilt when either viewModel or the edited record differs, so it
                // always holds the record now being edited.
                boolean editingChanged = composer.g(viewModel) | composer.g(editing);
                Object confirm = composer.K();
                if (editingChanged || confirm == empty) {
                    confirm = new EventSaveHandler(viewModel, editing, editingRecord, 0);
                    composer.e0(confirm);
                }
                functions.QuadLambda onConfirm = (functions.QuadLambda) confirm;
                composer.r(false);
                // Every field comes from the edited record, and parseAttachments runs again on
                // each pass while the sheet is shown; the allowEditTime value is cast to Boolean.
                ComposeHelpers.RecordSheet(eventType, (Boolean) allowEditTime.getValue(), editing.getNote(), viewModel.parseAttachments(editing.getAttachments()), editing.getRecordedAt(), editing.getDurationMinutes(), true, onDismiss, onConfirm, composer, 0, 0);
            }
            composer.r(false);
            // Delete confirmation: title, the record's time, 删除 and 取消.
            EventRecord target = (EventRecord) deleteTarget.getValue();
            composer.U(-1394399270);
            if (target != null) {
                composer.U(-1394396053);
                Object dismissRequest = composer.K();
                if (dismissRequest == empty) {
                    dismissRequest = new DialogStateReset(deleteTarget, 10);
                    composer.e0(dismissRequest);
                }
                P2.a_2 onDismissRequest = (P2.a_2) dismissRequest;
                composer.r(false);
                // The confirm button gets the view model, the target and its holder; the dismiss
                // button gets only the holder.
                U.a_2 confirmButton = U.b_2.c(1426466961, new TimePickerContent(viewModel, target, deleteTarget), composer);
                U.a_2 dismissButton = U.b_2.c(-1160536753, new ActionButtonContent(deleteTarget, 2), composer);
                U.a_2 text = U.b_2.c(-1937138413, new RecordContent(1, target), composer);
                // Only the dismiss request, the two buttons, ToolbarLambdas.firstLambda and text
                // are supplied; every other slot stays null or zero.
                p2_2.a(onDismissRequest, confirmButton, null, dismissButton, null, ToolbarLambdas.firstLambda, text, null, 0, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            // The first close pairs with the composer.U before the delete branch, and the second
            // with the one that opened the matched-type branch.
            composer.r(false);
            composer.r(false);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(typeId, viewModel, onBack, changed, 0);
        }
    }

    /**
     * One record in a full-width Card: its time with the edit and delete buttons, the duration, the
     * note and the attachments (EventDetailContent's record body).
     */
    public static final void EventRecordCard(EventRecord record, EventType eventType, List attachments, P2.a_2 onEdit, P2.a_2 onDelete, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("record", record);
        Q2.k_2.f("eventType", eventType);
        Q2.k_2.f("attachments", attachments);
        Q2.k_2.f("onEdit", onEdit);
        Q2.k_2.f("onDelete", onDelete);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(2089337071);
        Context context = (Context) composer.l(x0.AndroidCompositionLocals.LocalContext);
        // The card's title is the record's time in the default locale and time zone.
        String title = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(record.getRecordedAt()));
        Q2.k_2.e("format(...)", title);
        // The body receives the record, attachments, title, callbacks and context in an order that
        // differs from this method's parameters.
        p2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, U.b_2.c(-504127593, new EventDetailContent(record, attachments, title, onEdit, onDelete, context), composer), composer, 196614, 30);
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new EventScreenLambda(record, eventType, attachments, onEdit, onDelete, changed);
        }
    }
}
