// Stand-in for androidx.room.InvalidationTracker (minified name): temporary triggers mark a table
// when a row of it is inserted, updated or deleted (cascades included); after each outermost
// transaction the marked tables are read back and their observers run.
package androidx.room;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class q_2 {
    private final String[] tables;
    private final CopyOnWriteArrayList<Map.Entry<Set<String>, Runnable>> observers = new CopyOnWriteArrayList<>();

    /**
     * The database and both maps are ignored, so a view name passed to addObserver is not resolved
     * to its underlying tables as Room does.
     */
    public q_2(w_2 database, HashMap shadowTables, HashMap viewTables, String... tables) {
        this.tables = tables;
    }

    void install(E1.a_2 db) {
        db.r("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.r("INSERT OR IGNORE INTO room_table_modification_log (table_id) VALUES (" + id + ")");
            for (String operation : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.r("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
    }

    void refresh(E1.a_2 db) {
        Set<String> changed = new HashSet<>();
        try (Cursor cursor = db.a0("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
            while (cursor.moveToNext()) {
                changed.add(tables[cursor.getInt(0)]);
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        db.r("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        for (Map.Entry<Set<String>, Runnable> observer : observers) {
            if (!java.util.Collections.disjoint(observer.getKey(), changed)) {
                observer.getValue().run();
            }
        }
    }

    /**
     * Names are not checked here, while Room throws for a table name it does not know.
     */
    public Object addObserver(String[] observed, Runnable onChange) {
        Map.Entry<Set<String>, Runnable> entry = new java.util.AbstractMap.SimpleImmutableEntry<>(
                new HashSet<>(Arrays.asList(observed)), onChange);
        observers.add(entry);
        return entry;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
