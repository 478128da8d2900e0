// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name): the locals
// provided at a place of the composition, an immutable map from local to value.
package M;

import java.util.IdentityHashMap;

public final class p0_2 implements runtime.CompositionLocalMap {
    static final p0_2 EMPTY = new p0_2(new IdentityHashMap<>());

    private final IdentityHashMap<Z0_2, Object> values;

    private p0_2(IdentityHashMap<Z0_2, Object> values) {
        this.values = values;
    }

    p0_2 plus(Z0_2 local, Object value) {
        IdentityHashMap<Z0_2, Object> copy = new IdentityHashMap<>(values);
        copy.put(local, value);
        return new p0_2(copy);
    }

    Object get(Z0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
