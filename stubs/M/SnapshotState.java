// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one state class (with
// structural equality). A read during composition is recorded against the restart scope that runs;
// a write of a different value invalidates the scopes that read it.
package M;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;

public class SnapshotState implements d0_2 {
    private volatile Object value;
    private final Set<t0> readers = Collections.newSetFromMap(new IdentityHashMap<>());

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        t0 scope = q_2.currentScope();
        if (scope != null) {
            scope.read(this);
        }
        return value;
    }

    /**
     * A write takes effect at once and invalidates its readers directly, unlike Compose, where a
     * write inside a snapshot is seen elsewhere only after that snapshot is applied.
     */
    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        t0[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new t0[0]);
        }
        for (t0 scope : scopes) {
            scope.invalidate();
        }
    }

    void addReader(t0 scope) {
        synchronized (readers) {
            readers.add(scope);
        }
    }

    void removeReader(t0 scope) {
        synchronized (readers) {
            readers.remove(scope);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
