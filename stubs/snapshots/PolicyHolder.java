// Stand-in for a state that carries its SnapshotMutationPolicy.
package snapshots;

public interface PolicyHolder {
    Object policy();
}
