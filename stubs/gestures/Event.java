// Stand-in for a gesture event.
package gestures;

public interface Event {
}
