// Stand-in for a collection that values are added to.
package structures;

public interface Receiver {
    void add(Object value);
}
