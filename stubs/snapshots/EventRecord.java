// Stand-in for a Compose snapshot StateRecord with flags.
package snapshots;

public interface EventRecord {
    void setFlag(int flag);
}
