// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive name.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
