// Stand-in for the Android composition locals (AndroidCompositionLocals_android, lifecycle's and
// view-model's Local*Owner): the ComposeView (x0.i0_2) provides them from its context.
package x0;

public final class AndroidCompositionLocals {
    public static final M.Z0_2 LocalContext = new M.Z0_2(null);
    public static final M.Z0_2 LocalLifecycleOwner = new M.Z0_2(null);
    public static final M.Z0_2 LocalViewModelStoreOwner = new M.Z0_2(null);

    /** The context itself or the nearest context it wraps that is a type, or null. */
    public static <T> T find(android.content.Context context, Class<T> type) {
        for (android.content.Context c = context; c != null;
                c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
        }
        return null;
    }
}
