/*
 * Callback that writes its captured record into its captured mutable state when invoked. Kinds 0
 * and 1 run the same code, so RecordItemContent's edit and delete actions differ only in which
 * state they were given.
 */
package app.events.ui;

import kotlin.Unit;
import M.d0_2;

import com.belsalio.frequency.data.db.EventRecord;

public final class SetRecordAction implements P2.a_2 {
    public final EventRecord record;
    public final d0_2 state;
    public final int kind;

    public SetRecordAction(EventRecord eventRecord, d0_2 mutableState, int kind) {
        this.kind = kind;
        this.record = eventRecord;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> {
                this.state.setValue(this.record);
                yield Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(this.record);
                yield Unit.INSTANCE;
            }
        };
    }
}
