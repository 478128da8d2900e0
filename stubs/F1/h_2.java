// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (minified name): a real
// SQLiteOpenHelper whose create, upgrade and open steps go to Room's open-helper callback.
package F1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 implements E1.b_2 {
    private final SQLiteOpenHelper helper;
    private E1.a_2 database;

    public h_2(Context context, Object name, final E.k_2 callback) {
        helper = new SQLiteOpenHelper(context, (String) name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Downgrades always fail here; Room's open helper instead sends them through the
                // same migration path as upgrades.
                throw new IllegalStateException("Cannot downgrade the database from " + oldVersion + " to " + newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private E1.a_2 wrap(SQLiteDatabase db) {
        if (database == null || database.database != db) {
            database = new E1.a_2(db);
        }
        return database;
    }

    /** The writable database, opened (and created or migrated) on first use. */
    @Override
    public synchronized E1.a_2 a() {
        return wrap(helper.getWritableDatabase());
    }
}
