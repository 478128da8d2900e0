// Stand-in for a Compose Modifier.Node that handles taps in its coroutine scope.
package slider;

public interface TapNode {
    kotlinx.coroutines.CoroutineScope coroutineScope();

    void onTap(long offset);
}
