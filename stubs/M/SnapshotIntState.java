// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: a state holding an Int.
package M;

/**
 * The int is kept boxed in the Object state, unlike Compose's int-specialized state record.
 */
public class SnapshotIntState extends SnapshotState implements i0_2 {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue((Object) value);
    }
}
