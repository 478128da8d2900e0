// Stand-in for androidx.compose.runtime.MutableState under its real name, as the Kotlin files use it
// (`state.value = x`); every state of the stand-in (M.d0_2) is one.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
