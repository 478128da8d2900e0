// Stand-in for R8-merged library statics (minified name): Room's DBUtil.query.
package o0;

public class c_2 {
    public static android.database.Cursor P(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return ((androidx.room.w_2) db).query(query);
    }
}
