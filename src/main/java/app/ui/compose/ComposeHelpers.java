/*
 * Draws the home screen and the parts it opens, each as a composable that takes a composer and
 * change flags. HomeScreenContent turns four view-model flows into states and keeps three local
 * states: the add flag, the type being edited and the type being recorded. It passes these to the
 * scaffold slots and to the dialogs drawn after it. RecordSheet holds the sheet's working values
 * and the flags of its date, time and duration dialogs. TimeSelectionDialog splits minutes into
 * two wheels. Stored values are read with K in a fixed order and built only when missing.
 */
package app.ui.compose;

import J.V4;
import J.W4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.X_2;
import M.Z0_2;
import M.d0_2;
import M.i0_2;
import M.p0_2;
import M.t0;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.material3.DatePickerDialogKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TimePickerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.EventTypeCallback;
import app.events.ui.AddEventHandler;
import app.events.ui.DelegatingLambda;
import app.events.ui.EventItemContent;
import app.events.ui.EventSaveHandler;
import app.events.ui.EventScreenLambda;
import app.events.ui.EventTypeCard;
import app.events.ui.EventTypeLambda;
import app.events.ui.EventTypeSaveHandler;
import app.events.ui.PredictionListContent;
import app.events.ui.ScreenScaffold;
import app.lambdas.HashCombiner;
import app.nav.NavActionLambda;
import app.nav.NavValueLambda;
import app.nav.ScreenContentLambda;
import app.ui.dialog.ActionButtonContent;
import app.ui.dialog.AttachmentItemLambda;
import app.ui.dialog.AttachmentUriCollector;
import app.ui.dialog.ComposeSwitchLambda;
import app.ui.dialog.TimeSelectionDialogRestart;
import app.ui.dialog.DialogLambdas;
import app.ui.dialog.DialogStateReset;
import app.ui.dialog.EmojiPalette;
import app.ui.dialog.EventDialogContent;
import app.ui.dialog.EventTypeFieldsContent;
import app.ui.dialog.EventTypeSheet;
import app.ui.dialog.PickerCallback;
import app.ui.dialog.PickerDialogContent;
import app.ui.dialog.RecordContent;
import app.ui.dialog.ScreenActionHandler;
import app.ui.dialog.TimePickerContent;
import app.ui.dialog.WheelTickAction;
import app.ui.viewmodel.EventViewModel;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;
import com.belsalio.frequency.data.model.AttachmentItem;
import com.belsalio.frequency.data.model.PredictionResult;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The home screen and the composables it shows: the type item, the prediction card and list, the
 * record sheet with its pickers, and the removable attachment chip. Each stores its restart lambda in
 * the scope it ends.
 */
public abstract class ComposeHelpers {

    /**
     * The view-model factory of owner, as Hilt gives it: the owner's default factory (MainActivity's
     * covers EventViewModel, StatsViewModel and ExportViewModel).
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, runtime.Composer composer) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.U(1770922558);
        // Any owner that does not implement HasDefaultViewModelProviderFactory yields null, and
        // the bracket around the lookup is ended before returning in both cases.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        composerImpl.r(false);
        return factory;
    }

    /**
     * Home: top bar with stats, settings and donate, the add FAB, the list (predictions, "我的事件",
     * one item per type) and, while their states say so, the add-type, edit-type and record dialogs.
     */
    public static final void HomeScreenContent(EventViewModel viewModel, NavActionLambda onNavigateToStats, NavActionLambda onNavigateToSettings, NavActionLambda onNavigateToDonate, NavValueLambda onEventDetail, runtime.Composer composerArg, int changed) {
        Q2.k_2.f("viewModel", viewModel);
        Q2.k_2.f("onNavigateToStats", onNavigateToStats);
        Q2.k_2.f("onNavigateToSettings", onNavigateToSettings);
        Q2.k_2.f("onNavigateToDonate", onNavigateToDonate);
        Q2.k_2.f("onEventDetail", onEventDetail);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1907183606);
        // The marker compared with every value read by K in this method. A match means nothing was
        // stored yet, so a new state or handler is built and passed to e0; otherwise the stored
        // object is reused.
        X_2 empty = M.m_2.a;
        // eventTypes, predictions and allowEditTime reach the scaffold as states. recordsByType is
        // unwrapped with getValue, so the scaffold content gets the map as it stands at this pass.
        // allowEditTime is also unwrapped later for the record sheet.
        d0_2 eventTypes = M.d_2.collectAsState(viewModel.eventTypes, composer);
        d0_2 recordsByType = M.d_2.collectAsState(viewModel.recordsByType, composer);
        d0_2 predictions = M.d_2.collectAsState(viewModel.predictions, composer);
        d0_2 allowEditTime = M.d_2.collectAsState(viewModel.allowEditTime, composer);
        composer.U(-1373580962);
        Object storedAdd = composer.K();
        // showAddEventDialog starts false. It is one object shared by the FAB content, the
        // scaffold content, the add dialog's dismiss handler and AddEventHandler, so a write from
        // any of them changes what the check below sees.
        if (storedAdd == empty) {
            storedAdd = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(storedAdd);
        }
        d0_2 showAddEventDialog = (d0_2) storedAdd;
        composer.r(false);
        composer.U(-1373578657);
        Object storedEditing = composer.K();
        if (storedEditing == empty) {
            storedEditing = M.d_2.N(null, X_2.m);
            composer.e0(storedEditing);
        }
        // The type whose name and emoji are being edited; null while no edit dialog is open.
        d0_2 editingEventType = (d0_2) storedEditing;
        composer.r(false);
        composer.U(-1373576322);
        Object storedRecording = composer.K();
        if (storedRecording == empty) {
            storedRecording = M.d_2.N(null, X_2.m);
            composer.e0(storedRecording);
        }
        // The type an occurrence is being recorded for; null while the record sheet is closed.
        d0_2 recordingEventType = (d0_2) storedRecording;
        composer.r(false);
        // The top bar gets its actions in the order stats, settings, donate (TimePickerContent's
        // default kind reads them from stateC, stateA, stateB).
        U.a_2 topBar = U.b_2.c(-1209488371, new TimePickerContent(onNavigateToStats, onNavigateToSettings, onNavigateToDonate, 7), composer);
        // ActionButtonContent kind 4 receives showAddEventDialog, the same state the add dialog's
        // branch checks.
        U.a_2 floatingActionButton = U.b_2.c(1640187213, new ActionButtonContent(showAddEventDialog, 4), composer);
        // ScreenScaffold receives editingEventType and recordingEventType, the same states whose
        // values decide below whether the edit dialog or the record sheet is drawn. It also gets
        // viewModel and the detail callback.
        U.a_2 content = U.b_2.c(-1061717534, new ScreenScaffold(predictions, eventTypes, showAddEventDialog, (java.util.Map) recordsByType.getValue(), onEventDetail, allowEditTime, recordingEventType, viewModel, editingEventType), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, floatingActionButton, 0, 0L, 0L, null, content, composer, 805330992, 493);
        // Add dialog: name "", emoji "📌", not editing (defaults 7).
        composer.U(-1373554193);
        if ((Boolean) showAddEventDialog.getValue()) {
            composer.U(-1373551170);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                // The dismiss handler holds only the state object, so it is built once and reused.
                // The confirm handler also holds viewModel and is rebuilt whenever g(viewModel)
                // reports a change or nothing is stored yet.
                dismiss = new DialogStateReset(showAddEventDialog, 12);
                composer.e0(dismiss);
            }
            P2.a_2 onDismiss = (P2.a_2) dismiss;
            composer.r(false);
            composer.U(-1373548367);
            boolean viewModelChanged = composer.g(viewModel);
            Object confirm = composer.K();
            if (viewModelChanged || confirm == empty) {
                confirm = new AddEventHandler(viewModel, showAddEventDialog);
                composer.e0(confirm);
            }
            P2.e_2 onConfirm = (P2.e_2) confirm;
            composer.r(false);
            EmojiPalette.EventTypeDialog(null, null, false, onDismiss, onConfirm, composer, 0, 7);
        }
        composer.r(false);
        // Edit dialog, prefilled with the type's name and emoji.
        EventType editing = (EventType) editingEventType.getValue();
        composer.U(-1373538705);
        if (editing != null) {
            composer.U(-1373535474);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new DialogStateReset(editingEventType, 13);
                composer.e0(dismiss);
            }
            P2.a_2 onDismiss = (P2.a_2) dismiss;
            composer.r(false);
            composer.U(-1373532590);
            // The single | evaluates both g calls on every pass. A changed editing type rebuilds
            // EventTypeSaveHandler even when viewModel is unchanged, and the other way round.
            boolean editingChanged = composer.g(viewModel) | composer.g(editing);
            Object confirm = composer.K();
            if (editingChanged || confirm == empty) {
                confirm = new EventTypeSaveHandler(viewModel, editing, editingEventType);
                composer.e0(confirm);
            }
            P2.e_2 onConfirm = (P2.e_2) confirm;
            composer.r(false);
            // Here the default mask is 0 and the editing flag is true, so the type's current name
            // and emoji are the starting values instead of the add dialog's defaults.
            EmojiPalette.EventTypeDialog(editing.getName(), editing.getEmoji(), true, onDismiss, onConfirm, composer, 0, 0);
        }
        composer.r(false);
        // Record sheet: now, no note, no attachments, no duration, add mode (EventSaveHandler kind 1).
        EventType recording = (EventType) recordingEventType.getValue();
        composer.U(-1373519012);
        if (recording != null) {
            composer.U(-1373515731);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new DialogStateReset(recordingEventType, 14);
                composer.e0(dismiss);
            }
            P2.a_2 onDismiss = (P2.a_2) dismiss;
            composer.r(false);
            composer.U(-1373512846);
            // As with editing, | checks both viewModel and recording every time, and a new
            // recording type rebuilds EventSaveHandler.
            boolean recordingChanged = composer.g(viewModel) | composer.g(recording);
            Object confirm = composer.K();
            if (recordingChanged || confirm == empty) {
                confirm = new EventSaveHandler(viewModel, recording, recordingEventType, 1);
                composer.e0(confirm);
            }
            functions.QuadLambda onConfirm = (functions.QuadLambda) confirm;
            composer.r(false);
            // currentTimeMillis, the empty note and the empty list are passed on every pass.
            // RecordSheet builds its states from them only when its stored values are missing, so
            // an open sheet keeps the time it was first drawn with rather than following the
            // clock.
            RecordSheet(recording, (Boolean) allowEditTime.getValue(), "", kotlin.collections.CollectionsKt.emptyList(), System.currentTimeMillis(), 0, false, onDismiss, onConfirm, composer, 0, 0);
        }
        composer.r(false);
        t0 scope = composer.t();
        if (scope != null) {
            // EventScreenLambda keeps the five arguments and changed, so the whole screen can be
            // run again with them.
            scope.d = new EventScreenLambda(viewModel, onNavigateToStats, onNavigateToSettings, onNavigateToDonate, onEventDetail, changed);
        }
    }

    /**
     * One type on the home list: EventTypeCard in a Card, and the confirm dialog of deleting the type
     * while showDeleteConfirm is on. record is the type's latest record (null without records).
     */
    public static final void EventTypeItem(EventType eventType, EventRecord record, int count, boolean allowEditTime, P2.a_2 onRecord, EventTypeCallback onTogglePrediction, P2.a_2 onEdit, app.ui.dialog.AttachmentAction onDelete, P2.a_2 onViewDetail, Y.q_2 modifier, M.q_2 composer, int changed) {
        Q2.k_2.f("eventType", eventType);
        Q2.k_2.f("onRecord", onRecord);
        Q2.k_2.f("onTogglePrediction", onTogglePrediction);
        Q2.k_2.f("onEdit", onEdit);
        Q2.k_2.f("onDelete", onDelete);
        Q2.k_2.f("onViewDetail", onViewDetail);
        composer.W(1201873094);
        X_2 empty = M.m_2.a;
        // The context is read on every call and handed on to EventTypeCard.
        Context context = (Context) composer.l(x0.AndroidCompositionLocals.LocalContext);
        composer.U(-1720264441);
        Object storedMenu = composer.K();
        if (storedMenu == empty) {
            storedMenu = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(storedMenu);
        }
        d0_2 showMenu = (d0_2) storedMenu;
        composer.r(false);
        composer.U(-1720262104);
        Object storedConfirm = composer.K();
        if (storedConfirm == empty) {
            storedConfirm = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(storedConfirm);
        }
        // showMenu and showDeleteConfirm both start false and are stored by this call, so each
        // item drawn on the list keeps its own pair.
        d0_2 showDeleteConfirm = (d0_2) storedConfirm;
        composer.r(false);
        // "MM-dd HH:mm" of the latest record, e.g. 03-05 08:30; "暂无" without records.
        String lastRecordedText = record == null ? "暂无" : new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(record.getRecordedAt()));
        // EventTypeCard receives both of this item's states along with the callbacks, the context,
        // the count and the date text. The date text is formatted afresh with the default locale
        // on each pass.
        U.a_2 cardContent = U.b_2.c(-1524404231, new EventTypeCard(onRecord, eventType, lastRecordedText, count, onTogglePrediction, context, showMenu, onViewDetail, onEdit, showDeleteConfirm), composer);
        p2_2.d(modifier.l(androidx.compose.foundation.layout.c_2.a), null, null, null, null, cardContent, composer, 196608, 30);
        composer.U(-1720236337);
        // The delete dialog exists only while showDeleteConfirm is true. Its dismiss,
        // DialogStateReset kind 15, is built once, and EventTypeLambda gets both onDelete and the
        // flag.
        if ((Boolean) showDeleteConfirm.getValue()) {
            composer.U(-1720233906);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new DialogStateReset(showDeleteConfirm, 15);
                composer.e0(dismiss);
            }
            P2.a_2 onDismissRequest = (P2.a_2) dismiss;
            composer.r(false);
            // "删除事件" over the type's emoji and name; confirming deletes the type and its records.
            p2_2.a(onDismissRequest, U.b_2.c(-1129315466, new EventTypeLambda(onDelete, showDeleteConfirm), composer), null, U.b_2.c(1283627188, new ActionButtonContent(showDeleteConfirm, 3), composer), null, app.events.ui.MainComposables.contentEighteen, U.b_2.c(-598463146, new app.events.ui.EventTypeHeaderLambda(eventType, 0), composer), null, 0, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
        }
        composer.r(false);
        t0 scope = composer.t();
        if (scope != null) {
            // EventItemContent keeps all eleven arguments, modifier and changed included, for
            // running the item again.
            scope.d = new EventItemContent(eventType, record, count, allowEditTime, onRecord, onTogglePrediction, onEdit, onDelete, onViewDetail, modifier, changed);
        }
    }

    /** The card "近期预测": one PredictionCard per prediction (PredictionListContent variant 0). */
    public static final void PredictionList(List predictions, Y.q_2 modifier, M.q_2 composer, int changed) {
        Q2.k_2.f("predictions", predictions);
        composer.W(-1404146925);
        z.d_2 shape = z.e_2.a(12);
        // PredictionList does not walk the list itself; only the content lambda,
        // PredictionListContent variant 0, receives it.
        p2_2.d(modifier.l(androidx.compose.foundation.layout.c_2.a), shape, null, null, null, U.b_2.c(-606925393, new PredictionListContent(0, predictions), composer), composer, 196608, 28);
        t0 scope = composer.t();
        if (scope != null) {
            // DelegatingLambda kind 1 carries predictions and modifier with changed, for running
            // the list again.
            scope.d = new DelegatingLambda(changed, 1, predictions, modifier);
        }
    }

    /**
     * One prediction: emoji and name with the average interval, and on the right when it is due
     * ("今天", "N 天后" or "已过 N 天") with the predicted date.
     */
    public static final void PredictionCard(PredictionResult prediction, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("prediction", prediction);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(1659040950);
        Y.n_2 companion = Y.n_2.b;
        Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1);
        t.O_2 rowPolicy = t.N_2.a(t.j_2.a, Y.b_2.r, composer, 48);
        int rowKeyHash = composer.P;
        p0_2 rowLocals = composer.n();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
        w0.j_2.f.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        boolean hasApplier = composer.a instanceof M.e_2;
        // The applier check runs once for all three nodes. After it, the row, the name column and
        // the due column each repeat Y, then node creation with nodeFactory when composer.O is set
        // or h0 otherwise, then the measure policy, locals, key hash and modifier. The setters
        // read here are reused by both inner columns.
        if (!hasApplier) {
            M.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        w0.h_2 setMeasurePolicy = w0.i_2.e;
        M.d_2.U(composer, setMeasurePolicy, rowPolicy);
        w0.h_2 setLocals = w0.i_2.d;
        M.d_2.U(composer, setLocals, rowLocals);
        w0.h_2 setKeyHash = w0.i_2.f;
        // The key hash is written again only when composer.O is set or the stored value differs
        // from rowKeyHash. The inner columns do the same with their own hashes.
        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        w0.h_2 setModifier = w0.i_2.c;
        M.d_2.U(composer, setModifier, rowMaterialized);
        EventType eventType = prediction.getEventType();
        m4.b(eventType.getEmoji(), null, 0L, a.a_2.B(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 10));
        // Name and average interval, taking the free width.
        t.r_2 nameColumnPolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
        int nameKeyHash = composer.P;
        p0_2 nameLocals = composer.n();
        Y.q_2 nameMaterialized = Y.a_2.d(composer, t.P_2.a());
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, setMeasurePolicy, nameColumnPolicy);
        M.d_2.U(composer, setLocals, nameLocals);
        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(nameKeyHash))) {
            HashCombiner.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
        }
        M.d_2.U(composer, setModifier, nameMaterialized);
        Z0_2 typography = W4.a;
        Z0_2 colorScheme = q0_2.a;
        m4.b(eventType.getName(), null, 0L, 0L, null, K0.k_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((V4) composer.l(typography)).j, composer, 196608, 3120, 55262);
        // Average of the gaps between records, one decimal: 2.5 days shows "平均间隔 2.5 天".
        String interval = "平均间隔 " + String.format(Locale.getDefault(), "%.1f", prediction.getAvgIntervalDays()) + " 天";
        m4.b(interval, null, f0.u_2.b(0.6f, ((o0_2) composer.l(colorScheme)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(typography)).o, composer, 0, 0, 65530);
        composer.r(true);
        // When it is due, centred under each other.
        t.r_2 dueColumnPolicy = t.q_2.a(t.j_2.c, Y.b_2.u, composer, 48);
        int dueKeyHash = composer.P;
        p0_2 dueLocals = composer.n();
        Y.q_2 dueMaterialized = Y.a_2.d(composer, companion);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, setMeasurePolicy, dueColumnPolicy);
        M.d_2.U(composer, setLocals, dueLocals);
        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(dueKeyHash))) {
            HashCombiner.updateCompositeKeyHash(dueKeyHash, composer, dueKeyHash, setKeyHash);
        }
        M.d_2.U(composer, setModifier, dueMaterialized);
        // daysUntil 3 shows "3 天后", 0 shows "今天" and -2 shows "已过 2 天", the negation turning the
        // overdue count positive. Each branch has its own U key, and the first two share the
        // scheme's a colour.
        long daysUntil = prediction.getDaysUntil();
        String due;
        long dueColor;
        // Overdue predictions are drawn in the error colour.
        if (daysUntil > 0) {
            composer.U(-1036851873);
            due = daysUntil + " 天后";
            dueColor = ((o0_2) composer.l(colorScheme)).a;
            composer.r(false);
        } else if (daysUntil == 0) {
            composer.U(-1036848960);
            due = "今天";
            dueColor = ((o0_2) composer.l(colorScheme)).a;
            composer.r(false);
        } else {
            composer.U(-1036846209);
            due = "已过 " + (-daysUntil) + " 天";
            dueColor = ((o0_2) composer.l(colorScheme)).w;
            composer.r(false);
        }
        m4.b(due, null, dueColor, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(typography)).k, composer, 196608, 0, 65498);
        // Only month and day are shown. They are formatted with the default locale and time zone
        // each time the card is drawn, so the year never appears.
        String predictedDate = "预计 " + new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(prediction.getPredictedAt()));
        m4.b(predictedDate, null, f0.u_2.b(0.6f, ((o0_2) composer.l(colorScheme)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(typography)).o, composer, 0, 0, 65530);
        composer.r(true);
        // The two r(true) calls match the due column's Y and then the row's Y, in reverse order of
        // opening.
        composer.r(true);
        t0 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda kind 1 keeps the prediction and changed for running the card
            // again.
            scope.d = new ScreenContentLambda(changed, 1, prediction);
        }
    }

    /**
     * The record sheet of eventType: recordedAt, note, attachments and durationMinutes start from the
     * given values and live here until the sheet closes. allowEditTime makes the date a button that
     * opens the date, then the time picker; isEdit switches the title and the save label.
     */
    public static final void RecordSheet(EventType eventType, boolean allowEditTime, String initialNote, List initialAttachments, long initialRecordedAt, int initialDurationMinutes, boolean isEdit, P2.a_2 onDismiss, functions.QuadLambda onConfirm, runtime.Composer composerArg, int changed, int changed1) {
        Q2.k_2.f("eventType", eventType);
        Q2.k_2.f("initialNote", initialNote);
        Q2.k_2.f("initialAttachments", initialAttachments);
        Q2.k_2.f("onDismiss", onDismiss);
        Q2.k_2.f("onConfirm", onConfirm);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-288409357);
        X_2 empty = M.m_2.a;
        Context context = (Context) composer.l(x0.AndroidCompositionLocals.LocalContext);
        composer.U(-1480617585);
        Object stored = composer.K();
        if (stored == empty) {
            // Every working value is built from its parameter only when its stored value is
            // missing. Later changes to initialRecordedAt, initialNote, initialAttachments or
            // initialDurationMinutes therefore do not reach a sheet that is already showing.
            stored = M.d_2.N(Long.valueOf(initialRecordedAt), X_2.m);
            composer.e0(stored);
        }
        d0_2 recordedAt = (d0_2) stored;
        composer.r(false);
        composer.U(-1480615298);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(initialNote, X_2.m);
            composer.e0(stored);
        }
        d0_2 note = (d0_2) stored;
        composer.r(false);
        composer.U(-1480612962);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(initialAttachments, X_2.m);
            composer.e0(stored);
        }
        d0_2 attachments = (d0_2) stored;
        composer.r(false);
        composer.U(-1480610402);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(Integer.valueOf(initialDurationMinutes), X_2.m);
            composer.e0(stored);
        }
        d0_2 durationMinutes = (d0_2) stored;
        composer.r(false);
        composer.U(-1480607970);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(stored);
        }
        // These three flags all start false and gate the date, time and duration dialogs drawn
        // after the sheet.
        d0_2 showDatePicker = (d0_2) stored;
        composer.r(false);
        composer.U(-1480605922);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(stored);
        }
        d0_2 showTimePicker = (d0_2) stored;
        composer.r(false);
        composer.U(-1480603810);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(stored);
        }
        d0_2 showDurationPicker = (d0_2) stored;
        composer.r(false);
        composer.U(-1480601442);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.N(null, X_2.m);
            composer.e0(stored);
        }
        // Where the camera writes the photo being taken.
        d0_2 cameraImageUri = (d0_2) stored;
        composer.r(false);
        // The camera permission state goes only to EventTypeSheet; nothing else in this method
        // reads it.
        b2.a_2 cameraPermissionState = b2.a_2.rememberPermissionState("android.permission.CAMERA", composer, 6);
        composer.U(-1480596190);
        stored = composer.K();
        if (stored == empty) {
            // PickerCallback kind 1 holds cameraImageUri and attachments. It is built once, so the
            // camera result handler keeps these same two states for as long as the sheet's stored
            // values last.
            stored = new PickerCallback(cameraImageUri, attachments, 1);
            composer.e0(stored);
        }
        c.j_2 cameraLauncher = c.j_2.rememberLauncherForActivityResult(c.j_2.TAKE_PICTURE, stored, composer, 0);
        composer.r(false);
        composer.U(-1480591359);
        // The gallery and file collectors hold context, so each is rebuilt when g(context) reports
        // a change. Kind 0 goes with GET_MULTIPLE_CONTENTS and kind 1 with
        // OPEN_MULTIPLE_DOCUMENTS; both add into the same attachments state.
        boolean contextChanged = composer.g(context);
        stored = composer.K();
        if (contextChanged || stored == empty) {
            stored = new AttachmentUriCollector(context, attachments, 0);
            composer.e0(stored);
        }
        c.j_2 galleryLauncher = c.j_2.rememberLauncherForActivityResult(c.j_2.GET_MULTIPLE_CONTENTS, stored, composer, 0);
        composer.r(false);
        composer.U(-1480585727);
        boolean contextChanged2 = composer.g(context);
        stored = composer.K();
        if (contextChanged2 || stored == empty) {
            stored = new AttachmentUriCollector(context, attachments, 1);
            composer.e0(stored);
        }
        c.j_2 fileLauncher = c.j_2.rememberLauncherForActivityResult(c.j_2.OPEN_MULTIPLE_DOCUMENTS, stored, composer, 0);
        composer.r(false);
        // EventTypeSheet receives every state and launcher, so the sheet body and the pickers
        // below work on the same objects. onConfirm is passed through unchanged.
        U.a_2 sheetContent = U.b_2.c(1189204542, new EventTypeSheet(allowEditTime, onConfirm, eventType, isEdit, recordedAt, showDatePicker, note, showDurationPicker, durationMinutes, attachments, cameraPermissionState, context, cameraLauncher, cameraImageUri, galleryLauncher, fileLauncher), composer);
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, sheetContent, composer, (changed >> 21) & 14, 384, 4094);
        // Date picker, starting at the recorded day; its confirm opens the time picker.
        composer.U(-1480558561);
        if ((Boolean) showDatePicker.getValue()) {
            // The picker state is created inside this branch and is seeded from recordedAt as it
            // stands when the dialog is opened.
            J.B1_2 datePickerState = DatePickerKt.rememberDatePickerState((Long) recordedAt.getValue(), null, null, 0, null, composer, 0, 30);
            composer.U(-1480553538);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                // DialogStateReset kinds 1, 2 and 3 serve the date, time and duration dialogs,
                // each holding only its own flag.
                dismiss = new DialogStateReset(showDatePicker, 1);
                composer.e0(dismiss);
            }
            P2.a_2 onDismissRequest = (P2.a_2) dismiss;
            composer.r(false);
            DatePickerDialogKt.DatePickerDialog(onDismissRequest, U.b_2.c(-1752838271, new EventTypeFieldsContent(datePickerState, recordedAt, showDatePicker, showTimePicker), composer), null, U.b_2.c(-2045519617, new ActionButtonContent(showDatePicker, 0), composer), null, 0.0f, null, null, U.b_2.c(-1406433350, new PickerDialogContent(0, datePickerState), composer), composer, 100666422, 244);
        }
        composer.r(false);
        // Time picker, starting at the recorded hour and minute.
        composer.U(-1480531106);
        if ((Boolean) showTimePicker.getValue()) {
            // Calendar.getInstance uses the default time zone, so the picker starts at the local
            // hour and minute. For example, a recordedAt at 21:05 local time starts at 21 and 5.
            // true asks for a 24-hour clock.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) recordedAt.getValue()).longValue());
            J.S4 timePickerState = TimePickerKt.rememberTimePickerState(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true, composer, 384, 0);
            composer.U(-1480523426);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new DialogStateReset(showTimePicker, 2);
                composer.e0(dismiss);
            }
            P2.a_2 onDismissRequest = (P2.a_2) dismiss;
            composer.r(false);
            p2_2.a(onDismissRequest, U.b_2.c(1367651522, new TimePickerContent(timePickerState, recordedAt, showTimePicker, 4), composer), null, U.b_2.c(-1634315448, new ActionButtonContent(showTimePicker, 1), composer), null, null, U.b_2.c(1070689448, new RecordContent(0, timePickerState), composer), null, 0, 0L, 0L, 0L, 0.0f, null, composer, 1575984, 0);
        }
        composer.r(false);
        // Duration picker; its confirm stores hours * 60 + minutes and closes it.
        composer.U(-1480505378);
        if ((Boolean) showDurationPicker.getValue()) {
            // The duration is read through EventScreen.intValueOf each time this branch runs and
            // becomes TimeSelectionDialog's value.
            int minutes = app.ui.screen.EventScreen.intValueOf(durationMinutes);
            composer.U(-1480501794);
            Object dismiss = composer.K();
            if (dismiss == empty) {
                dismiss = new DialogStateReset(showDurationPicker, 3);
                composer.e0(dismiss);
            }
            P2.a_2 onDurationDismiss = (P2.a_2) dismiss;
            composer.r(false);
            composer.U(-1480499283);
            Object confirm = composer.K();
            if (confirm == empty) {
                confirm = new PickerCallback(durationMinutes, showDurationPicker, 2);
                composer.e0(confirm);
            }
            P2.c_2 onDurationConfirm = (P2.c_2) confirm;
            composer.r(false);
            // TimeSelectionDialog seeds its wheels from minutes only when its own stored values
            // are missing, so a change to durationMinutes while it is open does not move the
            // wheels.
            TimeSelectionDialog(minutes, onDurationDismiss, onDurationConfirm, composer, 432);
        }
        composer.r(false);
        t0 scope = composer.t();
        if (scope != null) {
            // EventDialogContent keeps all nine arguments and both flag words for running the
            // sheet again.
            scope.d = new EventDialogContent(eventType, allowEditTime, initialNote, initialAttachments, initialRecordedAt, initialDurationMinutes, isEdit, onDismiss, onConfirm, changed, changed1);
        }
    }

    /**
     * The duration picker: an hour wheel and a minute wheel starting at value minutes, each snap
     * ticking the notification sound; confirm hands hours * 60 + minutes to onConfirm.
     */
    public static final void TimeSelectionDialog(int value, P2.a_2 onDismiss, P2.c_2 onConfirm, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("onDismiss", onDismiss);
        Q2.k_2.f("onConfirm", onConfirm);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1626359512);
        X_2 empty = M.m_2.a;
        Context context = (Context) composer.l(x0.AndroidCompositionLocals.LocalContext);
        composer.U(-1993211375);
        Object stored = composer.K();
        if (stored == empty) {
            // value is split with integer division and remainder: 95 gives 1 hour and 35 minutes,
            // which confirm joins back as 1 * 60 + 35 = 95. The split happens only when nothing is
            // stored, so a new value has no effect while the dialog stays open.
            stored = M.d_2.mutableIntStateOf(value / 60);
            composer.e0(stored);
        }
        i0_2 selectedHours = (i0_2) stored;
        composer.r(false);
        composer.U(-1993209135);
        stored = composer.K();
        if (stored == empty) {
            stored = M.d_2.mutableIntStateOf(value % 60);
            composer.e0(stored);
        }
        i0_2 selectedMinutes = (i0_2) stored;
        composer.r(false);
        composer.U(-1993206757);
        stored = composer.K();
        if (stored == empty) {
            // One MediaPlayer per dialog, made when its slot is empty. DisposableEffect is keyed
            // on this player and runs ScreenActionHandler kind 0 with the player and context.
            stored = new MediaPlayer();
            composer.e0(stored);
        }
        MediaPlayer mediaPlayer = (MediaPlayer) stored;
        composer.r(false);
        // Prepared here with the notification sound, released when the dialog leaves.
        M.d_2.DisposableEffect(mediaPlayer, new ScreenActionHandler(mediaPlayer, 0, context), composer);
        composer.U(-1993198977);
        // WheelTickAction holds the player and is rebuilt only when g reports a different player
        // or nothing is stored.
        boolean playerChanged = composer.g(mediaPlayer);
        stored = composer.K();
        if (playerChanged || stored == empty) {
            stored = new WheelTickAction(mediaPlayer);
            composer.e0(stored);
        }
        WheelTickAction onTick = (WheelTickAction) stored;
        composer.r(false);
        // The confirm slot (TimePickerContent kind 2) and the wheel slot (kind 3) share the same
        // selectedHours and selectedMinutes objects, and only the wheel slot gets onTick. The
        // dismiss button wraps onDismiss in ComposeSwitchLambda kind 1, and the title slot is
        // DialogLambdas.durationLabelLambda.
        p2_2.a(onDismiss, U.b_2.c(-1181493655, new TimePickerContent(onConfirm, selectedHours, selectedMinutes, 2), composer), null, U.b_2.c(-1768762537, new ComposeSwitchLambda(onDismiss, 1), composer), null, DialogLambdas.durationLabelLambda, U.b_2.c(-1982418154, new TimePickerContent(selectedHours, onTick, selectedMinutes, 3), composer), null, 0, 0L, 0L, 0L, 0.0f, null, composer, (changed >> 3) & 14 | 1769520, 0);
        t0 scope = composer.t();
        if (scope != null) {
            // TimeSelectionDialogRestart keeps value, both callbacks and changed for running the
            // dialog again.
            scope.d = new TimeSelectionDialogRestart(value, onDismiss, onConfirm, changed);
        }
    }

    /** An attachment chip of the record sheet: its name and an × that runs onRemove. */
    public static final void AttachmentRow(AttachmentItem item, P2.a_2 onRemove, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("item", item);
        Q2.k_2.f("onRemove", onRemove);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-926437009);
        Y.n_2 companion = Y.n_2.b;
        Z0_2 colorScheme = q0_2.a;
        // Rounded chip in the secondary container colour.
        z.d_2 shape = z.e_2.a(16);
        Y.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(c0.d_2.h(companion, shape), ((o0_2) composer.l(colorScheme)).r, shape), 10, 4);
        t.O_2 rowPolicy = t.N_2.a(t.j_2.a, Y.b_2.r, composer, 48);
        int rowKeyHash = composer.P;
        p0_2 rowLocals = composer.n();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, chipModifier);
        w0.j_2.f.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, w0.i_2.e, rowPolicy);
        M.d_2.U(composer, w0.i_2.d, rowLocals);
        w0.h_2 setKeyHash = w0.i_2.f;
        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
            HashCombiner.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        M.d_2.U(composer, w0.i_2.c, rowMaterialized);
        String label;
        // Only IMAGE and VIDEO have their own marks. Every other type, FILE included, falls to the
        // paperclip, and each mark ends in the space that separates it from the name.
        switch (item.getType()) {
            case IMAGE:
                label = "🖼 ";
                break;
            case VIDEO:
                label = "🎬 ";
                break;
            default:
                label = "📎 ";
                break;
        }
        // Like the card's name, the label keeps to one line with overflow 2, so a long name is cut
        // instead of growing the chip.
        m4.b(label + item.getName(), androidx.compose.foundation.layout.c_2.o(companion, 120), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((V4) composer.l(W4.a)).n, composer, 48, 3120, 55288);
        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
        // The × reuses the clear icon of the duration row.
        p2_2.f(onRemove, androidx.compose.foundation.layout.c_2.k(companion, 20), false, null, null, DialogLambdas.clearIconLambda, composer, ((changed >> 3) & 14) | 196656, 28);
        composer.r(true);
        t0 scope = composer.t();
        if (scope != null) {
            // The same AttachmentItemLambda class as AttachmentCard uses, here with kind 0,
            // holding item, onRemove and changed.
            scope.d = new AttachmentItemLambda(item, onRemove, changed, 0);
        }
    }
}
