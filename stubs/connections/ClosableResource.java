// Stand-in for a closeable resource held by a producer.
package connections;

public interface ClosableResource {
    void close();
}
