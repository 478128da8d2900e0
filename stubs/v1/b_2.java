// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (minified name).
package v1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public final class b_2 extends CreationExtras {
    private final Map<Key<?>, Object> values = new HashMap<>();

    @Override
    public <T> T get(Key<T> key) {
        // Nothing ever writes into values, so get always gives null here; androidx's
        // MutableCreationExtras can be filled through set.
        return (T) values.get(key);
    }
}
