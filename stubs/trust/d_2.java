// Stand-in for kotlin.io.CloseableKt.closeFinally (minified name), for cursors.
package trust;

public class d_2 {
    public static void p(android.database.Cursor cursor, Throwable cause) {
        if (cursor == null) {
            return;
        }
        if (cause == null) {
            cursor.close();
            return;
        }
        try {
            cursor.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
