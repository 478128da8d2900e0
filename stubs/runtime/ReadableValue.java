// Stand-in for Compose's State (a value read in a snapshot).
package runtime;

public interface ReadableValue {
    Object getValue();
}
