// Stand-in for Compose's IdentityArraySet of read values.
package structures;

public final class ObserverSet {
    private final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public ObserverSet() {
    }

    public void add(Object value) {
        values.add(value);
    }
}
