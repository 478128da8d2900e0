/*
 * Holds an event type and a state, and when a() is invoked stores the type into that state.
 * EventTypeItemContent uses mode 0 with recordingEventType and mode 1 with editingEventType.
 */
package app.events.ui;

import kotlin.Unit;
import M.d0_2;

import com.belsalio.frequency.data.db.EventType;

public final class SetEventTypeAction implements P2.a_2 {
    public final /* synthetic */ int mode;
    public final d0_2 state;
    public final EventType type;

    @Override
    public final Object a() {
        // Both modes perform the same write and return Unit.INSTANCE.
        switch (this.mode) {
            case 0:
                this.state.setValue(this.type);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.type);
                return Unit.INSTANCE;
        }
    }

    public SetEventTypeAction(EventType eventType, d0_2 mutableState, int mode) {
        this.mode = mode;
        this.type = eventType;
        this.state = mutableState;
    }
}
