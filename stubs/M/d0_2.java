// Stand-in for androidx.compose.runtime.MutableState (minified name); the states of the stand-in
// (SnapshotState) are these under all their names. The primitive setters are the code's boxed writes.
package M;

@SuppressWarnings("rawtypes")
public interface d0_2 extends Y0_2, runtime.MutableState, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    default void setValue(long value) {
        setValue((Object) value);
    }

    default void setValue(int value) {
        setValue((Object) value);
    }

    default void setValue(boolean value) {
        setValue((Object) value);
    }
}
