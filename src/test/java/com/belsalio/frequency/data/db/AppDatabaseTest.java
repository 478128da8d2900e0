/*
 * Exercises the data layer as the app opens it, through AppDatabase.Companion.getDatabase on a
 * bare Application context. It covers the seeded presets, writes and deletes for types and
 * records, and the records removed along with their type. It also covers flows that emit again
 * after a write, per-type counts for a month and a year, and opening a version 1 file.
 * AppDriver.forgetDatabase runs after each test, as in the UI tests, and each test opens the
 * database again through getDatabase.
 */
package com.belsalio.frequency.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The data layer through AppDatabase.Companion.getDatabase, as the app opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    private Context context;

    @Before
    public void freshDatabase() {
        // The application is the plain Application set by @Config, so no activity of the app runs.
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void forgetDatabase() {
        com.belsalio.frequency.AppDriver.forgetDatabase();
    }

    private AppDatabase open() {
        return AppDatabase.Companion.getDatabase(context);
    }

    /**
     * clear() drops the current time's fields, so the same arguments always give the same instant:
     * noon on that day in the default zone, with month counted from 1.
     */
    private static long at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void newDatabaseHoldsThePresets() {
        List<EventType> types = (List<EventType>) open().eventTypeDao().getAll(null);
        assertEquals(2, types.size());
        assertEquals("起床", types.get(0).getName());
        // The wake-up preset is a preset with prediction off; the haircut preset has prediction
        // on.
        assertTrue(types.get(0).isPreset() && !types.get(0).getEnablePrediction());
        assertEquals("理发", types.get(1).getName());
        assertTrue(types.get(1).getEnablePrediction());
    }

    @Test
    public void typesAndRecordsAreWrittenAndRemoved() {
        AppDatabase db = open();
        EventTypeDao types = db.eventTypeDao();
        EventRecordDao records = db.eventRecordDao();
        // insert returns the new row id, boxed as a Long.
        long id = (Long) types.insert(new EventType(0, "跑步", "🏃", 2, false, true, 5), null);
        types.update(new EventType(id, "慢跑", "🏃", 2, false, true, 5), null);
        // updatePrediction changes only the flag, so the name set by update survives it.
        types.updatePrediction(id, false, null);
        EventType stored = (EventType) types.getById(id, null);
        assertEquals("慢跑", stored.getName());
        assertTrue(!stored.getEnablePrediction());

        // The EventRecord arguments are id 0 for a new row, type id, time, note, attachments and
        // duration in minutes, as the update below confirms.
        long first = (Long) records.insert(new EventRecord(0, id, 1000, "早上", "", 30), null);
        records.insert(new EventRecord(0, id, 2000, "", "", 0), null);
        // Updating by the same id replaces the note and duration of the first row.
        records.update(new EventRecord(first, id, 1000, "傍晚", "", 45), null);
        EventRecord edited = (EventRecord) records.getById(first, null);
        assertEquals("傍晚", edited.getNote());
        assertEquals(45, edited.getDurationMinutes());
        records.delete(edited, null);
        // Deleting the edited record leaves the other one.
        assertEquals(1, ((List<?>) records.getByType(id, null)).size());

        // The records of a deleted type go with it.
        types.delete(stored, null);
        assertNull(types.getById(id, null));
        assertEquals(0, ((List<?>) records.getRecent(10, null)).size());
    }

    @Test
    public void flowsEmitAgainAfterAWrite() {
        AppDatabase db = open();
        // The haircut preset's id; its record flow starts empty.
        long typeId = ((List<EventType>) db.eventTypeDao().getAll(null)).get(1).getId();
        List<Object> typeLists = new ArrayList<>();
        List<Object> recordLists = new ArrayList<>();
        Job types = collect(db.eventTypeDao().getAllFlow(), typeLists);
        Job records = collect(db.eventRecordDao().getByTypeFlow(typeId), recordLists);
        // With the unconfined dispatcher each collector receives its first list during launchIn,
        // before these asserts.
        assertEquals(1, typeLists.size());
        assertEquals(1, recordLists.size());

        db.eventRecordDao().insert(new EventRecord(0, typeId, 1000, "", "", 0), null);
        // The insert causes a second emission that holds the one new record, already collected
        // when insert returns.
        assertEquals(2, recordLists.size());
        assertEquals(1, ((List<?>) recordLists.get(1)).size());
        db.eventTypeDao().insert(new EventType(0, "喝水", "💧", 0, false, true, 1), null);
        assertEquals(2, typeLists.size());
        // Three types: the two presets plus the new one.
        assertEquals(3, ((List<?>) typeLists.get(1)).size());
        // Cancels the collectors so they do not outlive the test.
        types.cancel(null);
        records.cancel(null);
    }

    private static Job collect(kotlinx.coroutines.flow.Flow<Object> flow, List<Object> into) {
        // Appends every emitted value to into and returns the launched Job; the lambda serves as
        // the suspending action and returns Unit.
        return FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            into.add(value);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Test
    public void summariesCountPerTypeInTheirPeriod() {
        AppDatabase db = open();
        List<EventType> presets = (List<EventType>) db.eventTypeDao().getAll(null);
        long wake = presets.get(0).getId();
        long cut = presets.get(1).getId();
        EventRecordDao records = db.eventRecordDao();
        // The wake-up type gets two records, on the first and last day of the target month. The
        // haircut type gets one in that month, one four months later in the same year, and one in
        // the same month a year earlier. So the month gives wake 2 and cut 1, the year gives 2 and
        // 2, and the earlier year's record is in neither.
        records.insert(new EventRecord(0, wake, at(2024, 3, 1), "", "", 0), null);
        records.insert(new EventRecord(0, wake, at(2024, 3, 31), "", "", 0), null);
        records.insert(new EventRecord(0, cut, at(2024, 3, 15), "", "", 0), null);
        records.insert(new EventRecord(0, cut, at(2024, 7, 2), "", "", 0), null);
        records.insert(new EventRecord(0, cut, at(2023, 3, 2), "", "", 0), null);

        // Year and month are passed as strings, with the month zero-padded as '03'.
        List<TypeCount> march = (List<TypeCount>) records.monthlySummary("2024", "03", null);
        assertTrue(march.contains(new TypeCount(wake, 2)));
        assertTrue(march.contains(new TypeCount(cut, 1)));
        assertEquals(2, march.size());
        List<TypeCount> year = (List<TypeCount>) records.yearlySummary("2024", null);
        assertTrue(year.contains(new TypeCount(wake, 2)));
        assertTrue(year.contains(new TypeCount(cut, 2)));
        // A month with no records gives an empty list.
        assertEquals(0, ((List<?>) records.monthlySummary("2024", "04", null)).size());
    }

    @Test
    public void versionOneFileKeepsItsRows() {
        // Builds a version 1 file by hand under the app's database name, with no duration column
        // in event_records.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("hammer_frequency.db"), null);
        old.execSQL("CREATE TABLE `event_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `isPreset` INTEGER NOT NULL, `enablePrediction` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE `event_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventTypeId` INTEGER NOT NULL, `recordedAt` INTEGER NOT NULL, `note` TEXT NOT NULL, `attachments` TEXT NOT NULL, FOREIGN KEY(`eventTypeId`) REFERENCES `event_types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        old.execSQL("CREATE INDEX `index_event_records_eventTypeId` ON `event_records` (`eventTypeId`)");
        old.execSQL("INSERT INTO event_types VALUES (1, '读书', '📚', 0, 0, 1, 1)");
        old.execSQL("INSERT INTO event_records VALUES (1, 1, 5000, '第一章', '')");
        // Stamping user_version 1 makes the open below take this existing file rather than a new
        // one.
        old.setVersion(1);
        old.close();

        AppDatabase db = open();
        List<EventType> types = (List<EventType>) db.eventTypeDao().getAll(null);
        // Only the old row: the presets are not added to this file.
        assertEquals(1, types.size());
        assertEquals("读书", types.get(0).getName());
        EventRecord record = (EventRecord) db.eventRecordDao().getById(1, null);
        assertEquals("第一章", record.getNote());
        // The duration column, absent in version 1, reads 0 for the old record.
        assertEquals(0, record.getDurationMinutes());
    }
}
