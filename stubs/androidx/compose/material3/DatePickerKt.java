// Stand-in for androidx.compose.material3.DatePickerKt.rememberDatePickerState under its Compose name
// (no first-commit file names it; the app's own screens need it): the J.B1_2 state remembered at
// this place, starting at initialSelectedDateMillis.
package androidx.compose.material3;

public final class DatePickerKt {
    private static final int KEY = 1977013356;

    private DatePickerKt() {
    }

    /**
     * rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange,
     * initialDisplayMode, selectableDates).
     */
    public static J.B1_2 rememberDatePickerState(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis,
                                                 Object yearRange, int initialDisplayMode, Object selectableDates,
                                                 Object composer, int changed, int defaults) {
        M.q_2 c = (M.q_2) composer;
        c.U(KEY);
        Object state = c.K();
        if (!(state instanceof J.B1_2)) {
            // The displayed month, year range, mode and selectable dates are ignored; Compose's
            // state keeps them.
            state = new J.B1_2(initialSelectedDateMillis);
            c.e0(state);
        }
        c.r(false);
        return (J.B1_2) state;
    }
}
