/*
 * Performs one fixed write to a state holder each time a() runs, with action choosing which write.
 * Most actions set the holder to Boolean.TRUE or Boolean.FALSE, clear it to null, or reset it to
 * 0, and action 0 flips the current Boolean. Each branch hands a label and the state to Q2.k_2.f
 * before writing, and every branch returns Unit.INSTANCE.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.d0_2;


public final class DialogStateReset implements P2.a_2 {

    /**
     * Cases 0 to 19 are listed. Any other value, for example the 20 used in DurationButtonContent,
     * runs the default, which writes Boolean.TRUE just like case 19.
     */
    public final int action;
    /**
     * The branches write Boolean, null or Integer values into this holder, so the action chosen
     * must match the kind of value the holder stores.
     */
    public final d0_2 state;

    public DialogStateReset(final d0_2 state, final int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        final Unit unit = Unit.INSTANCE;
        final d0_2 state = this.state;
        // Several actions repeat the same write: 10 and 11 both clear to null, 15 and 18 both
        // write FALSE, 2 and 8 both write FALSE, and 1 and 7 both write FALSE.
        switch (this.action) {
            default: {
                Q2.k_2.f("$showAddEventDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 19: {
                Q2.k_2.f("$showAddEventDialog$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 18: {
                Q2.k_2.f("$showDeleteConfirm$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                Q2.k_2.f("$showMenu$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                Q2.k_2.f("$showMenu$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 15: {
                Q2.k_2.f("$showDeleteConfirm$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                Q2.k_2.f("$recordingEventType$delegate", state);
                state.setValue(null);
                return unit;
            }
            case 13: {
                Q2.k_2.f("$editingEventType$delegate", state);
                state.setValue(null);
                return unit;
            }
            case 12: {
                Q2.k_2.f("$showAddEventDialog$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                Q2.k_2.f("$deleteTarget$delegate", state);
                state.setValue(null);
                return unit;
            }
            case 10: {
                Q2.k_2.f("$deleteTarget$delegate", state);
                state.setValue(null);
                return unit;
            }
            case 9: {
                Q2.k_2.f("$editingRecord$delegate", state);
                state.setValue(null);
                return unit;
            }
            case 8: {
                Q2.k_2.f("$showTimePicker$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                Q2.k_2.f("$showDatePicker$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                Q2.k_2.f("$durationMinutes$delegate", state);
                // Writes the Integer 0. DurationButtonContent uses action 6 for its clear control;
                // after that its count is no longer above zero, so the hint text shows instead.
                state.setValue(0);
                return unit;
            }
            case 5: {
                Q2.k_2.f("$showDurationPicker$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                Q2.k_2.f("$showDatePicker$delegate", state);
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                Q2.k_2.f("$showDurationPicker$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                Q2.k_2.f("$showTimePicker$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Q2.k_2.f("$showDatePicker$delegate", state);
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: {
                Q2.k_2.f("$showEmojiPicker$delegate", state);
                // Unboxes the current value, so it must already be a non-null Boolean: false
                // becomes true and true becomes false, while a null value throws
                // NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
        }
    }
}
