// Stand-in for the channel pointer events are sent to.
package events;

public interface EventSink {
    void send(input.PointerEvent event);
}
