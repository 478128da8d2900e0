// Stand-in for R8-merged library statics (minified name): Room's DBUtil.query, the saved-state
// registry owner kept on a view tree, `n` RangesKt.coerceAtMost(Float, Float), the Material icon getter `B`
// (AutoMirrored.Filled.KeyboardArrowRight, built on first use, its path data not kept: nothing is
// drawn) and the fields the code keeps the icons it builds in: `h` Filled.AddCircle, `n`
// Filled.Timer, `k` Filled.Favorite, `m` Filled.Policy.
package o0;

public class c_2 {
    public static l0.e_2 h;
    public static l0.e_2 n;
    public static l0.e_2 k;
    public static l0.e_2 m;
    private static l0.e_2 keyboardArrowRight;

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

    public static l0.e_2 B() {
        if (keyboardArrowRight == null) {
            keyboardArrowRight = new l0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        }
        return keyboardArrowRight;
    }
}
