/*
 * Runs one of four dialog confirm actions when a() is called, choosing the branch by kind and
 * casting the two captured objects and the state holder to the types that branch needs. The
 * general constructor takes all four values, and the event constructor fixes kind to 3 for
 * deleting a record. Kind 0 hands a name and emoji to a callback, kind 1 hands over a duration in
 * minutes, and kind 2 writes a new hour and minute into a stored timestamp and hides the picker.
 * Any other kind starts deleting the record and clears the delete target.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.R4;

import M.Y0_2;
import M.d0_2;
import M.i0_2;

import androidx.lifecycle.O_2;

import com.belsalio.frequency.data.db.EventRecord;

import java.util.Calendar;
import java.util.List;

import P2.c_2;

import a3.A_2;

import app.ui.viewmodel.DeleteEventCoroutine;
import app.ui.viewmodel.EventViewModel;

public final class DialogConfirmAction implements P2.a_2 {
    /**
     * Only 0, 1 and 2 have their own branches; 3, or any other value, falls to the default delete
     * branch.
     */
    public final int kind;
    public final Object first;
    public final d0_2 state;
    /**
     * The meaning of first and second depends on kind, and each branch casts them, so a pair that
     * does not match kind throws ClassCastException when a() runs.
     */
    public final Object second;

    public DialogConfirmAction(Object first, d0_2 state, d0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = state;
        this.second = second;
    }

    public DialogConfirmAction(EventViewModel eventViewModel, EventRecord eventRecord, d0_2 mutableState) {
        this.kind = 3;
        this.first = eventViewModel;
        this.second = eventRecord;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        d0_2 mutableState = this.state;
        Object obj = this.second;
        Object obj2 = this.first;
        // kind selects which confirm action runs: 0 rename, 1 duration, 2 time picker, otherwise delete
        switch (this.kind) {
            case 0:
                Object pre = obj2;
                Q2.k_2.f("$onConfirm", (P2.e_2) pre);
                Q2.k_2.f("$name$delegate", mutableState);
                Y0_2 state = (d0_2) obj;
                Q2.k_2.f("$emoji$delegate", state);
                List list = EmojiPalette.emojis;
                String newName = (String) mutableState.getValue();
                // The callback is skipped when U reports true for the stored name; a() still
                // returns Unit.
                if (!Y2.f_2.U(newName)) {
                    String name = Y2.f_2.h0((String) mutableState.getValue()).toString();
                    String str = (String) state.getValue();
                    ((P2.e_2) pre).l(name, str);
                    break;
                }
                break;
            case 1:
                pre = obj2;
                Q2.k_2.f("$onConfirm", (c_2) pre);
                Q2.k_2.f("$selectedHours$delegate", (i0_2) mutableState);
                Q2.k_2.f("$selectedMinutes$delegate", (i0_2) obj);
                // For example, 2 hours and 15 minutes gives 2 * 60 + 15 = 135, which is passed to
                // n.
                int totalMinutes = (((i0_2) mutableState).g() * 60) + ((i0_2) obj).g();
                {
                    ((c_2) pre).n(totalMinutes);
                    break;
                }
            case 2:
                pre = obj2;
                Q2.k_2.f("$timePickerState", (R4) pre);
                Q2.k_2.f("$recordedAt$delegate", mutableState);
                Q2.k_2.f("$showTimePicker$delegate", (d0_2) obj);
                Calendar cal = Calendar.getInstance();
                // Starts from the stored recordedAt so its date is kept; only the hour of day
                // and minute are replaced, and seconds and milliseconds stay as they were.
                cal.setTimeInMillis(((Number) mutableState.getValue()).longValue());
                // The value from i() becomes the hour of day and the value from a() becomes the
                // minute.
                cal.set(Calendar.HOUR_OF_DAY, ((R4) pre).i());
                int minute = ((R4) pre).a();
                {
                    cal.set(Calendar.MINUTE, minute);
                    long j = cal.getTimeInMillis();
                    // The new timestamp is stored before the visibility holder is set to false.
                    mutableState.setValue(j);
                    ((d0_2) obj).setValue(Boolean.valueOf(false));
                    break;
                }
            default:
                pre = obj2;
                Q2.k_2.f("$viewModel", (EventViewModel) pre);
                Q2.k_2.f("$rec", (EventRecord) obj);
                Q2.k_2.f("$deleteTarget$delegate", mutableState);
                // The view model and record are handed to a new DeleteEventCoroutine, and the next
                // line clears the delete target right away, without checking any outcome.
                A_2.t(O_2.l((EventViewModel) pre), null, null, new DeleteEventCoroutine((EventViewModel) pre, (EventRecord) obj, null), 3);
                mutableState.setValue(null);
                break;
        }
        // Every branch, including those that skip their callback, ends by returning Unit.INSTANCE.
        return unit;
    }
}
