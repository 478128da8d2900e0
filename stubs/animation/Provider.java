// Stand-in for an animated value provider (Compose State-like): `value` is the current value.
package animation;

public interface Provider<T> {
    T value();
}
