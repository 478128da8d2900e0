/*
 * Robolectric tests that drive EventViewModel, StatsViewModel and ExportViewModel over an
 * EventRepository on the app's database. setUp opens the database and idles the main looper so the
 * two initial types are loaded. After each test the singleton is dropped, so every test starts
 * with only those two types. The helpers read the view models' current state: types found by name,
 * and records grouped by type id. Coroutine tasks go through launch, which runs them in the view
 * model's scope and then idles the looper so their effects show before the next assertion.
 */
package app.ui.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.O_2;

import app.events.ui.EventSaveHandler;
import app.events.ui.MonthNavigationAction;

import com.belsalio.frequency.data.db.AppDatabase;
import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;
import com.belsalio.frequency.data.model.AttachmentItem;
import com.belsalio.frequency.data.model.AttachmentType;
import com.belsalio.frequency.data.model.PredictionResult;
import com.belsalio.frequency.data.model.StatSummary;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import repository.EventRepository;

/** The view models over a repository on the app's database, driven as the app's callers drive them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewModelsTest {
    private AppDatabase db;
    private EventRepository repository;
    private EventViewModel events;

    @Before
    public void setUp() throws Exception {
        db = AppDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        repository = new EventRepository(db.eventTypeDao(), db.eventRecordDao());
        events = new EventViewModel(repository);
        ShadowLooper.idleMainLooper();
    }

    @After
    public void forgetDatabase() {
        com.belsalio.frequency.AppDriver.forgetDatabase();
    }

    private List<EventType> types() {
        return (List<EventType>) events.eventTypes.getValue();
    }

    private EventType type(String name) {
        for (EventType type : types()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }
        // Returns null when no type has that name; deletedTypeTakesItsRecords relies on this.
        return null;
    }

    private List<EventRecord> records(EventType type) {
        List<EventRecord> list = (List<EventRecord>) ((Map) events.recordsByType.getValue()).get(type.getId());
        // A type with no records has no key in the map, so it reads as an empty list rather than
        // null.
        return list == null ? Collections.emptyList() : list;
    }

    private void launch(Object task) {
        // Tasks run in the coroutine scope obtained for events, and idling right after lets each
        // launch settle before the caller asserts.
        a3.A_2.t(O_2.l(events), null, null, task, 3);
        ShadowLooper.idleMainLooper();
    }

    /** The state the editing sheet clears after saving. */
    private static androidx.compose.runtime.MutableState<Object> sheet(Object value) {
        // A plain holder in which setValue stores and getValue returns, with nothing observing
        // changes; that is enough to see whether the save handler cleared it.
        return new androidx.compose.runtime.MutableState<Object>() {
            Object current = value;

            @Override public Object getValue() { return current; }
            @Override public void setValue(Object next) { current = next; }
        };
    }

    @Test
    public void addedTypeJoinsTheList() {
        launch(new viewmodel.AddEventTask(events, "跑步", "🏃", null));
        EventType added = type("跑步");
        assertEquals("🏃", added.getEmoji());
        // New types have prediction on and are not preset, as AddEventTask builds them.
        assertTrue(added.getEnablePrediction() && !added.isPreset());
        // The two initial types plus the new one.
        assertEquals(3, types().size());
    }

    @Test
    public void recordIsAddedEditedAndDeleted() {
        EventType haircut = type("理发");
        AttachmentItem photo = new AttachmentItem("1", AttachmentType.IMAGE, "content://x/1.jpg", "1.jpg", 7);
        androidx.compose.runtime.MutableState<Object> recording = sheet(haircut);
        // Built for a type, the handler adds a new record with time 1000, a note, one attachment
        // and 30 minutes.
        new EventSaveHandler(events, haircut, recording, 1).invoke(1000L, "短发", Arrays.asList(photo), 30);
        ShadowLooper.idleMainLooper();
        // Saving clears the sheet's state to null.
        assertNull(recording.getValue());
        EventRecord record = records(haircut).get(0);
        assertEquals("短发", record.getNote());
        assertEquals(30, record.getDurationMinutes());
        // The attachments are stored in the record as a string, and parseAttachments gives back
        // the same list.
        assertEquals(Arrays.asList(photo), events.parseAttachments(record.getAttachments()));

        // Built for an existing record, the handler edits it in place: same id, new time and note,
        // and an empty attachment list stored as an empty string.
        new EventSaveHandler(events, record, sheet(record), 0).invoke(2000L, "平头", Collections.emptyList(), 0);
        ShadowLooper.idleMainLooper();
        EventRecord edited = records(haircut).get(0);
        assertEquals(record.getId(), edited.getId());
        assertEquals(2000L, edited.getRecordedAt());
        assertEquals("平头", edited.getNote());
        assertEquals("", edited.getAttachments());
        assertTrue(events.parseAttachments(edited.getAttachments()).isEmpty());

        // Deleting the only record leaves the type with no entry, which records() turns into an
        // empty list.
        launch(new DeleteEventCoroutine(events, edited, null));
        assertTrue(records(haircut).isEmpty());
    }

    @Test
    public void deletedTypeTakesItsRecords() {
        EventType wake = type("起床");
        // The arguments are attachments, view model, type id, time, note and duration.
        launch(new RecordEventCoroutine(Collections.emptyList(), events, wake.getId(), 1000L, "", 0));
        launch(new DeleteEventTypeCoroutine(events, wake, null));
        assertNull(type("起床"));
        // The whole map is empty because haircut had no records and wake's record went with its
        // type.
        assertTrue(((Map) events.recordsByType.getValue()).isEmpty());
    }

    @Test
    public void monthlyAndYearlyCounts() {
        EventType wake = type("起床");
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        long now = calendar.getTimeInMillis();
        // Both records use the current time, so they count toward both the current month and the
        // current year.
        launch(new RecordEventCoroutine(Collections.emptyList(), events, wake.getId(), now, "", 0));
        launch(new RecordEventCoroutine(Collections.emptyList(), events, wake.getId(), now, "", 0));
        // The stats view model is created after the records exist, and the looper is idled so its
        // first load includes them.
        StatsViewModel stats = new StatsViewModel(repository);
        ShadowLooper.idleMainLooper();
        StatsUiState state = (StatsUiState) stats.uiState.getValue();
        assertEquals(year, state.year);
        assertEquals(month, state.month);
        // Only wake appears, with a count of 2; haircut has no records and is left out of both
        // lists.
        assertEquals(Arrays.asList(new StatSummary(wake, 2)), state.monthlySummary);
        assertEquals(Arrays.asList(new StatSummary(wake, 2)), state.yearlySummary);

        // The month before holds no records; a year step from there keeps the month.
        new MonthNavigationAction(stats, 0).invoke();
        ShadowLooper.idleMainLooper();
        state = (StatsUiState) stats.uiState.getValue();
        // In January the step back wraps to December of the previous year; otherwise it goes back
        // one month.
        assertEquals(month == 1 ? 12 : month - 1, state.month);
        assertTrue(state.monthlySummary.isEmpty());
        assertTrue(!state.isLoading);
        new MonthNavigationAction(stats, 3).invoke();
        new MonthNavigationAction(stats, 0).invoke();
        ShadowLooper.idleMainLooper();
        state = (StatsUiState) stats.uiState.getValue();
        assertEquals(ViewMode.YEARLY, state.tab);
        // In January the month step already moved to the previous year, so the year step reaches
        // year - 2; otherwise it reaches year - 1.
        assertEquals(month == 1 ? year - 2 : year - 1, state.year);
        assertTrue(state.yearlySummary.isEmpty());
    }

    @Test
    public void predictionOnlyForRegularTypesWithPredictionOn() {
        // 86,400,000 milliseconds in a day.
        long day = 24L * 60 * 60 * 1000;
        // start is 20 days ago: haircut gets records at start, start + 7 and start + 14 days, and
        // wake at start, start + 1 and start + 2 days.
        long start = System.currentTimeMillis() - 20 * day;
        EventType haircut = type("理发");
        EventType wake = type("起床");
        for (int i = 0; i < 3; i++) {
            launch(new RecordEventCoroutine(Collections.emptyList(), events, haircut.getId(), start + i * 7 * day, "", 0));
            launch(new RecordEventCoroutine(Collections.emptyList(), events, wake.getId(), start + i * day, "", 0));
        }
        launch(new viewmodel.AddEventTask(events, "跑步", "🏃", null));
        // The added type gets a single record.
        launch(new RecordEventCoroutine(Collections.emptyList(), events, type("跑步").getId(), start, "", 0));

        List<PredictionResult> predictions = (List<PredictionResult>) events.predictions.getValue();
        assertEquals(1, predictions.size());
        PredictionResult haircutNext = predictions.get(0);
        assertEquals("理发", haircutNext.getEventType().getName());
        // Both haircut intervals are 7 days, so the next date is start + 14 + 7 = start + 21 days,
        // one day after now, which gives a daysUntil of 1.
        assertEquals(7.0, haircutNext.getAvgIntervalDays(), 1e-9);
        assertEquals(start + 14 * day, haircutNext.getLastRecordedAt());
        assertEquals(start + 21 * day, haircutNext.getPredictedAt());
        assertEquals(1, haircutNext.getDaysUntil());
        assertEquals(1.0f, haircutNext.getConfidence(), 1e-6);

        // With prediction off for haircut, no type is left with a prediction.
        events.setPredictionEnabled(haircut, false);
        ShadowLooper.idleMainLooper();
        assertTrue(((List<?>) events.predictions.getValue()).isEmpty());
    }

    @Test
    public void exportSelectionToggles() {
        ExportViewModel export = new ExportViewModel(repository);
        ShadowLooper.idleMainLooper();
        ExportUiState state = (ExportUiState) export.uiState.getValue();
        assertEquals(2, state.eventTypes.size());
        long id = ((EventType) state.eventTypes.get(1)).getId();
        // Toggling an id once adds it to the selection set, and toggling it again removes it.
        export.toggleEventSelection(id);
        assertEquals(Collections.singleton(id), ((ExportUiState) export.uiState.getValue()).selectedEventIds);
        export.toggleEventSelection(id);
        assertTrue(((ExportUiState) export.uiState.getValue()).selectedEventIds.isEmpty());
    }
}
