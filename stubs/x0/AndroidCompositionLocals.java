// Stand-in for the Android composition locals (AndroidCompositionLocals_android, lifecycle's and
// view-model's Local*Owner): the ComposeView (x0.i0_2) provides them from its context.
package x0;

public final class AndroidCompositionLocals {
    public static final M.Z0_2 LocalContext = new M.Z0_2(null);
    public static final M.Z0_2 LocalLifecycleOwner = new M.Z0_2(null);
    public static final M.Z0_2 LocalViewModelStoreOwner = new M.Z0_2(null);
}
