/*
 * Room database for event types and event records, shared across the app as one lazily built
 * instance. The Companion builds it from the application context under the file name
 * hammer_frequency.db and registers the version 1 to 2 migration. It also attaches a callback that
 * inserts preset event types when the database file is first created.
 */
package com.belsalio.frequency.data.db;

import B1.a_2;

import Q2.f_2;
import Q2.k_2;

import android.content.Context;

import androidx.room.t_2;
import androidx.room.u_2;
import androidx.room.w_2;

public abstract class AppDatabase extends w_2 {
    public static final int $stable = 0;
    /**
     * Volatile, so that getDatabase's unlocked first read sees a fully built database published by
     * another thread.
     */
    private static volatile AppDatabase INSTANCE;
    public static final AppDatabase.Companion Companion = new Companion(null);
    /**
     * The default of 0 lets rows that already exist meet the new NOT NULL constraint.
     */
    private static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
        @Override
        public void migrate(E1.a_2 database) {
            k_2.f("database", database);
            database.r("ALTER TABLE event_records ADD COLUMN durationMinutes INTEGER NOT NULL DEFAULT 0");
        }
    };

    public AppDatabase() {
        super();
    }

    public abstract EventTypeDao eventTypeDao();

    public abstract EventRecordDao eventRecordDao();

    public static final class Companion {

        private Companion() {
            super();
        }

        public Companion(f_2 marker) {
            this();
        }

        public final AppDatabase getDatabase(Context context) {
            k_2.f("context", context);
            AppDatabase database = AppDatabase.INSTANCE;
            if (database == null) {
                synchronized (this) {
                    // Another thread may have built the database while this one waited.
                    database = AppDatabase.INSTANCE;
                    if (database != null) {
                        return database;
                    }
                    // The application context is used so that the process-wide singleton does not
                    // hold on to an activity.
                    Context applicationContext = context.getApplicationContext();
                    k_2.e("getApplicationContext(...)", applicationContext);
                    if (Y2.f_2.U("hammer_frequency.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    t_2 builder = new t_2(applicationContext, AppDatabase.class, "hammer_frequency.db");
                    builder.a(AppDatabase.MIGRATION_1_2);
                    PrepopulateCallback callback = new PrepopulateCallback();
                    builder.d.add(callback);
                    // INSTANCE is written only after the build has finished, so other threads
                    // never see a half-configured database.
                    database = (AppDatabase) builder.b();
                    AppDatabase.INSTANCE = database;
                }
            }
            return database;
        }
    }

    /** Seeds the preset event types when the database is first created. */
    public static final class PrepopulateCallback extends u_2 {

        public PrepopulateCallback() {
            super();
        }

        @Override
        public void onCreate(E1.a_2 db) {
            k_2.f("db", db);
            // Both preset rows share this single timestamp. They get sortOrder 0 and 1, both are
            // marked as presets, and only the second has enablePrediction set.
            long currentTimeMillis = System.currentTimeMillis();
            db.r("INSERT INTO event_types (name, emoji, sortOrder, isPreset, enablePrediction, createdAt) VALUES ('\u8d77\u5e8a', '\ud83c\udf05', 0, 1, 0, "
                    + currentTimeMillis + "), ('\u7406\u53d1', '\u2702\ufe0f', 1, 1, 1, " + currentTimeMillis + ");");
        }
    }
}
