// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified name), over a compiled SQLiteStatement.
package E1;

import android.database.sqlite.SQLiteStatement;

public class e_2 {
    public final SQLiteStatement statement;

    public e_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong(index, value) */
    public void Z(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString(index, value) */
    public void K(String value, int index) {
        // A null value binds SQL NULL here, whereas the platform's SQLiteStatement.bindString
        // throws for null.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
