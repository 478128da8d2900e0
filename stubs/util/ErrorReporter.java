// Stand-in for R8-merged library statics: Room's CursorUtil.getColumnIndexOrThrow, the sp(Int)
// TextUnit (a.a_2.B holds it), and the field the code keeps the Material icon Filled.AttachFile it
// builds in.
package util;

public class ErrorReporter {
    public static vector.VectorIcon attachFileIcon;

    public static long sp(int value) {
        return a.a_2.B(value);
    }

    public static int columnIndex(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
