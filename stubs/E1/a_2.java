// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name), over android.database.sqlite.
package E1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void r(String sql) {
        database.execSQL(sql);
    }

    /** query */
    public Cursor a0(String sql) {
        return database.rawQuery(sql, null);
    }

    /** inTransaction */
    public boolean d0() {
        return database.inTransaction();
    }
}
