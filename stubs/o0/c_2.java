// Stand-in for R8-merged library statics (minified name): Room's DBUtil.query, and the
// saved-state registry owner kept on a view tree; `n` is RangesKt.coerceAtMost(Float, Float).
package o0;

public class c_2 {
    static final int SAVED_STATE_REGISTRY_OWNER_KEY = 0x7f0f0003;

    public static Object A(android.view.View view) {
        return androidx.lifecycle.O_2.findInTree(view, SAVED_STATE_REGISTRY_OWNER_KEY);
    }

    public static void R(android.view.View view, A2.b_2 owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_KEY, owner);
    }

    public static float n(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    public static android.database.Cursor P(androidx.room.RoomDatabase db, androidx.room.RoomSQLiteQuery query) {
        return ((androidx.room.w_2) db).query(query);
    }
}
