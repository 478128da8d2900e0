// Stand-in for androidx.room.util.CursorUtil: the index of a result column by name.
package androidx.room.util;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
