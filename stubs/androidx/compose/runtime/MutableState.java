// Stand-in for androidx.compose.runtime.MutableState, as the Kotlin files use it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
