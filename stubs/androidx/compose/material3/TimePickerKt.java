// Stand-in for androidx.compose.material3.TimePickerKt.rememberTimePickerState under its Compose name
// (no first-commit file names it; the app's own screens need it): the J.S4 state remembered at this
// place, starting at the given hour and minute.
package androidx.compose.material3;

public final class TimePickerKt {
    private static final int KEY = 1237715277;

    private TimePickerKt() {
    }

    /** rememberTimePickerState(initialHour, initialMinute, is24Hour). */
    public static J.S4 rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, Object composer,
                                               int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        // The state lives only in this slot, where Compose's uses rememberSaveable to keep it
        // across recreation.
        Object state = c.K();
        if (!(state instanceof J.S4)) {
            state = new J.S4(initialHour, initialMinute, is24Hour);
            c.e0(state);
        }
        c.r(false);
        return (J.S4) state;
    }
}
