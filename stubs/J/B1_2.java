// Stand-in for androidx.compose.material3.DatePickerState (minified name): `b` is selectedDateMillis,
// the start (UTC) of the selected day, or null. The selection is a state, so what shows it recomposes;
// DatePicker (J.A1_2) sets it from the date a person types. Made by
// androidx.compose.material3.DatePickerKt.rememberDatePickerState.
package J;

public class B1_2 {
    private static final long DAY_MILLIS = 86_400_000L;

    private final M.SnapshotState selected;

    public B1_2(Long initialSelectedDateMillis) {
        selected = new M.SnapshotState(startOfDay(initialSelectedDateMillis));
    }

    public Number b() {
        return (Number) selected.getValue();
    }

    /** Selects the day of the UTC time (null: none). */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(startOfDay(millis));
    }

    private static Long startOfDay(Long millis) {
        return millis == null ? null : Math.floorDiv(millis, DAY_MILLIS) * DAY_MILLIS;
    }
}
