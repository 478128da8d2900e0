// Stand-in for a table of states by key.
package tables;

public final class StateTable {
    public final Entries entries = new Entries();

    /** The states by key. */
    public static final class Entries {
        private final java.util.Map<Object, Object> states = new java.util.HashMap<>();

        public Object lookup(Object key) {
            return states.get(key);
        }
    }
}
