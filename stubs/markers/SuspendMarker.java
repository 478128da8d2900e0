// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED; the code
// reads it but never compares a result with it.
package markers;

public class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    protected SuspendMarker() {
    }
}
