// Stand-in for Compose's SnapshotStateObserver: records which values a scope reads.
package snapshots;

public final class SnapshotWriter {
    public final Object lock = new Object();
    public boolean paused;
    public Current current;

    /** The scope being observed and what it has read. */
    public static final class Current {
        public Object scope;
        public int token;
        public structures.ObserverSet readSet;
        public final java.util.Map<Object, structures.ObserverSet> scopeMap = new java.util.HashMap<>();

        public void record(Object value, int token, Object scope, structures.ObserverSet set) {
            // Ignores token and scope, which the library also records.
            set.add(value);
        }
    }
}
