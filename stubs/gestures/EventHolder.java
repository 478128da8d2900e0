// Stand-in for a gesture or interaction handler with an optional listener.
package gestures;

public interface EventHolder {
    void handle(Event event);

    kotlin.jvm.functions.Function1<Event, kotlin.Unit> getListener();
}
