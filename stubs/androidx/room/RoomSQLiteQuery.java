// Stand-in for androidx.room.RoomSQLiteQuery: a query text with its arguments, bound by type.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    final String sql;
    private final Object[] arguments;

    private RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    /** bindLong(index, value) */
    public void Z(long value, int index) {
        arguments[index - 1] = value;
    }

    /** bindString(index, value) */
    public void K(String value, int index) {
        arguments[index - 1] = value;
    }

    /**
     * This is empty here, since acquire always makes a new query, while Room returns released
     * queries to a pool that acquire reuses.
     */
    public void release() {
    }

    void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            Object value = arguments[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }
}
