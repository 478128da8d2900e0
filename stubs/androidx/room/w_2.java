// Stand-in for androidx.room.RoomDatabase (minified name): opens the database through the generated
// open helper, runs transactions and typed queries, and tells the invalidation tracker after each
// outermost transaction so that observed queries run again.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class w_2 implements RoomDatabase {
    public List mCallbacks;
    public volatile E1.a_2 mDatabase;
    private E1.b_2 openHelper;
    private q_2 invalidationTracker;

    public w_2() {
    }

    void init(i_2 configuration) {
        mCallbacks = configuration.callbacks;
        invalidationTracker = createInvalidationTracker();
        openHelper = createOpenHelper(configuration);
    }

    /** Queries here run on the calling thread, so there is no thread to check. */
    public void assertNotMainThread() {
    }

    public Object getOpenHelper() {
        return openHelper;
    }

    public q_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase database() {
        return openHelper.a().database;
    }

    @Override
    public void beginTransaction() {
        database().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        database().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = database();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(openHelper.a());
        }
    }

    public void internalInitInvalidationTracker(E1.a_2 db) {
        invalidationTracker.install(db);
    }

    /** Compiles a write statement for the entity adapters. */
    E1.e_2 compile(String sql) {
        return new E1.e_2(database().compileStatement(sql));
    }

    /** Runs a query with its arguments bound by type, as Room's framework helper does. */
    public Cursor query(final RoomSQLiteQuery query) {
        return database().rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.sql, null, null);
    }

    public abstract void clearAllTables();

    public abstract q_2 createInvalidationTracker();

    public abstract E1.b_2 createOpenHelper(i_2 configuration);

    public abstract Map getRequiredTypeConverters();

    public abstract List getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();
}
