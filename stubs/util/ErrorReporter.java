// Stand-in for R8-merged library statics: Room's CursorUtil.getColumnIndexOrThrow.
package util;

public class ErrorReporter {
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
