// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified name).
package H2;

public final class a_2 extends markers.SuspendMarker {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }
}
