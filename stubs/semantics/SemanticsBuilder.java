// Stand-in for Compose's SemanticsPropertyReceiver: semantics set by key.
package semantics;

public interface SemanticsBuilder {
    void set(Object key, Object value);
}
