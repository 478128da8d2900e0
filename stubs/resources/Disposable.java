// Stand-in for a disposable handle released when its job completes.
package resources;

public interface Disposable {
    void release();
}
