// Stand-in for a consumer of values.
package runtime;

public interface ValueSink {
    void accept(Object value);
}
