/*
 * Concrete database that defines the two tables, opens and validates the schema, and hands out the
 * DAOs. createOpenHelper supplies a version 2 callback object. It creates the tables on a fresh
 * file, enables foreign keys on every open, and drops Room's FTS sync triggers before a migration.
 * It then checks the live schema against the expected columns, foreign key and index. Registered
 * callbacks are forwarded the create, open and destructive-migration events, which is how the
 * prepopulation callback gets to run. Each DAO is created lazily, once per database object, with
 * double-checked locking.
 */
package com.belsalio.frequency.data.db;

import C1.e_2;

import E.k_2;

import E1.a_2;
import E1.b_2;

import E2.c_2;

import F1.h_2;

import Y2.m_2;

import android.content.Context;
import android.database.Cursor;

import androidx.room.i_2;
import androidx.room.q_2;
import androidx.room.u_2;
import androidx.room.x_2;
import androidx.room.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.io.CloseableKt;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AppDatabase_Impl extends AppDatabase {
    // Both fields are volatile so the unlocked fast path in the DAO getters is correct.
    private volatile EventTypeDao _eventTypeDao;
    private volatile EventRecordDao _eventRecordDao;

    public AppDatabase_Impl() {
        super();
    }

    @Override
    public void clearAllTables() {
        // The foreign-key check is deferred so that the two deletes can run in this order without
        // a mid-transaction violation. Any remaining violation is checked at commit.
        super.assertNotMainThread();
        a_2 db = ((h_2) super.getOpenHelper()).a();
        try {
            super.beginTransaction();
            db.r("PRAGMA defer_foreign_keys = TRUE");
            db.r("DELETE FROM `event_types`");
            db.r("DELETE FROM `event_records`");
            super.setTransactionSuccessful();
        } finally {
            // The transaction ends even if a delete throws. The WAL checkpoint and VACUUM run
            // afterwards, because SQLite cannot VACUUM inside a transaction. VACUUM runs only when
            // db.d0() returns false.
            super.endTransaction();
            db.a0("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.d0()) {
                db.r("VACUUM");
            }
        }
    }

    @Override
    public q_2 createInvalidationTracker() {
        HashMap shadowTables = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // The tracker watches both tables, with no shadow tables and no views.
        return new q_2(this, shadowTables, viewTables, "event_types", "event_records");
    }

    @Override
    public b_2 createOpenHelper(i_2 config) {
        // The 2 here matches the target version of MIGRATION_1_2.
        k_2 openHelperCallback = new k_2(config, new x_2(2) {
            @Override
            public void createAllTables(a_2 db) {
                db.r("CREATE TABLE IF NOT EXISTS `event_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `isPreset` INTEGER NOT NULL, `enablePrediction` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                // Records point at a type through eventTypeId, with ON DELETE CASCADE. Deleting a
                // type therefore removes its records, but only while foreign keys are switched on.
                db.r("CREATE TABLE IF NOT EXISTS `event_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventTypeId` INTEGER NOT NULL, `recordedAt` INTEGER NOT NULL, `note` TEXT NOT NULL, `attachments` TEXT NOT NULL, `durationMinutes` INTEGER NOT NULL, FOREIGN KEY(`eventTypeId`) REFERENCES `event_types`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The index on eventTypeId speeds up lookups of records by type and the cascade
                // checks.
                db.r("CREATE INDEX IF NOT EXISTS `index_event_records_eventTypeId` ON `event_records` (`eventTypeId`)");
                db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps exactly one identity row, even if creation runs again on
                // the same file.
                db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '525c4c5333ca2b5d4cefa4ed009fd1e7')");
            }

            @Override
            public void dropAllTables(a_2 db) {
                db.r("DROP TABLE IF EXISTS `event_types`");
                db.r("DROP TABLE IF EXISTS `event_records`");
                // The callbacks are told about the destructive migration only after both tables
                // are gone.
                List callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (u_2 callback : (List<u_2>) callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(a_2 db) {
                // This forwarding is how PrepopulateCallback's seed insert runs on a brand-new
                // database.
                List callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (u_2 callback : (List<u_2>) callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(a_2 db) {
                // The open connection is stored before the tracker is set up and the callbacks
                // run, so that they can use it.
                AppDatabase_Impl.this.mDatabase = db;
                // SQLite turns foreign-key enforcement off by default for each connection, so it
                // is switched on at every open. Without it, the cascade on event_records would not
                // run.
                db.r("PRAGMA foreign_keys = ON");
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List callbacks = AppDatabase_Impl.this.mCallbacks;
                if (callbacks != null) {
                    for (u_2 callback : (List<u_2>) callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(a_2 db) {}

            @Override
            public void onPreMigrate(a_2 db) {
                Q2.k_2.f("db", db);
                // Collect all triggers, then drop the FTS content sync ones.
                c_2 triggerNames = new c_2(10);
                Cursor cursor = db.a0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggerNames.add(cursor.getString(0));
                    }
                } catch (Throwable e1) {
                    try {
                        throw e1;
                    } finally {
                        CloseableKt.closeFinally(cursor, e1);
                    }
                }
                // The cursor is closed on both paths, and the names are copied out first, so no
                // query is still open when the DROP statements run.
                CloseableKt.closeFinally(cursor, null);
                ListIterator iterator = S2.a_2.m(triggerNames).listIterator(0);
                while (true) {
                    E2.a_2 names = (E2.a_2) iterator;
                    if (!names.hasNext()) {
                        return;
                    }
                    String triggerName = (String) names.next();
                    Q2.k_2.e("triggerName", triggerName);
                    if (m_2.J(triggerName, "room_fts_content_sync_", false)) {
                        db.r("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
            }

            @Override
            public y_2 onValidateSchema(a_2 db) {
                // The expected columns of event_types are built here and compared with what is
                // actually on disk.
                HashMap typeColumns = new HashMap<>(7);
                typeColumns.put("id", new C1.a_2("id", "INTEGER", true, 1, null, 1));
                typeColumns.put("name", new C1.a_2("name", "TEXT", true, 0, null, 1));
                typeColumns.put("emoji", new C1.a_2("emoji", "TEXT", true, 0, null, 1));
                typeColumns.put("sortOrder", new C1.a_2("sortOrder", "INTEGER", true, 0, null, 1));
                typeColumns.put("isPreset", new C1.a_2("isPreset", "INTEGER", true, 0, null, 1));
                typeColumns.put("enablePrediction", new C1.a_2("enablePrediction", "INTEGER", true, 0, null, 1));
                typeColumns.put("createdAt", new C1.a_2("createdAt", "INTEGER", true, 0, null, 1));
                HashSet typeForeignKeys = new HashSet<>(0);
                HashSet typeIndices = new HashSet<>(0);
                e_2 typeExpected = new e_2("event_types", typeColumns, typeForeignKeys, typeIndices);
                e_2 typeFound = e_2.a(db, "event_types");
                // Validation stops at the first table that does not match. The failed result
                // carries the expected and found descriptions, so event_records is checked only
                // once event_types matches.
                if (!typeExpected.equals(typeFound)) {
                    return new y_2("event_types(com.belsalio.frequency.data.db.EventType).\n Expected:\n" + typeExpected
                            + "\n Found:\n" + typeFound, false);
                }
                HashMap recordColumns = new HashMap<>(6);
                recordColumns.put("id", new C1.a_2("id", "INTEGER", true, 1, null, 1));
                recordColumns.put("eventTypeId", new C1.a_2("eventTypeId", "INTEGER", true, 0, null, 1));
                recordColumns.put("recordedAt", new C1.a_2("recordedAt", "INTEGER", true, 0, null, 1));
                recordColumns.put("note", new C1.a_2("note", "TEXT", true, 0, null, 1));
                recordColumns.put("attachments", new C1.a_2("attachments", "TEXT", true, 0, null, 1));
                recordColumns.put("durationMinutes", new C1.a_2("durationMinutes", "INTEGER", true, 0, null, 1));
                HashSet recordForeignKeys = new HashSet<>(1);
                // The expected foreign key must match the CREATE statement: target table
                // event_types, CASCADE on delete, NO ACTION on update, and eventTypeId mapped to
                // id.
                recordForeignKeys.add(new C1.b_2("event_types", "CASCADE", "NO ACTION", Arrays.asList(new String[]{"eventTypeId"}),
                        Arrays.asList(new String[]{"id"})));
                HashSet recordIndices = new HashSet<>(1);
                recordIndices.add(new C1.d_2("index_event_records_eventTypeId", false,
                        Arrays.asList(new String[]{"eventTypeId"}), Arrays.asList(new String[]{"ASC"})));
                e_2 recordExpected = new e_2("event_records", recordColumns, recordForeignKeys, recordIndices);
                e_2 recordFound = e_2.a(db, "event_records");
                if (!recordExpected.equals(recordFound)) {
                    return new y_2("event_records(com.belsalio.frequency.data.db.EventRecord).\n Expected:\n" + recordExpected
                            + "\n Found:\n" + recordFound, false);
                }
                // Success is reported only after both tables have matched.
                return new y_2(null, true);
            }
        });
        Context context = config.a;
        Q2.k_2.f("context", context);
        return new h_2(context, config.b, openHelperCallback);
    }

    @Override
    public EventTypeDao eventTypeDao() {
        // The fast path skips the lock once the DAO exists. Inside the lock the field is checked
        // again, so concurrent callers still share a single EventTypeDao_Impl.
        if (_eventTypeDao != null) {
            return _eventTypeDao;
        }
        EventTypeDao dao;
        synchronized (this) {
            if (_eventTypeDao == null) {
                _eventTypeDao = new EventTypeDao_Impl(this);
            }
            dao = _eventTypeDao;
        }
        return dao;
    }

    @Override
    public EventRecordDao eventRecordDao() {
        if (_eventRecordDao != null) {
            return _eventRecordDao;
        }
        EventRecordDao dao;
        synchronized (this) {
            if (_eventRecordDao == null) {
                _eventRecordDao = new EventRecordDao_Impl(this);
            }
            dao = _eventRecordDao;
        }
        return dao;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO interface is mapped to the converter list its generated implementation reports.
        HashMap converters = new HashMap<>();
        converters.put(EventTypeDao.class, EventTypeDao_Impl.getRequiredConverters());
        converters.put(EventRecordDao.class, EventRecordDao_Impl.getRequiredConverters());
        return converters;
    }

    @Override
    public List<B1.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        // No automatic migrations are declared, so moving between versions relies on the manual
        // MIGRATION_1_2 registered in the builder.
        return new ArrayList<>();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }
}
