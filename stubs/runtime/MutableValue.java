// Stand-in for Compose's SnapshotMutableState.
package runtime;

public interface MutableValue extends ReadableValue {
}
