// Stand-in for androidx.compose.material3's TimePickerState implementation (minified name): hour and
// minute are int states, so what shows them recomposes; TimePicker (J.P4) sets them from what a person
// types. Made by androidx.compose.material3.TimePickerKt.rememberTimePickerState.
package J;

public class S4 implements R4 {
    private final M.i0_2 hour;
    private final M.i0_2 minute;
    public final boolean is24Hour;

    public S4(int initialHour, int initialMinute, boolean is24Hour) {
        // Out-of-range values wrap here (25 gives hour 1), while material3 rejects them with
        // IllegalArgumentException.
        this.hour = M.d_2.mutableIntStateOf(Math.floorMod(initialHour, 24));
        this.minute = M.d_2.mutableIntStateOf(Math.floorMod(initialMinute, 60));
        this.is24Hour = is24Hour;
    }

    @Override
    public int i() {
        return hour.g();
    }

    @Override
    public int a() {
        return minute.g();
    }

    public void setHour(int value) {
        hour.h(value);
    }

    public void setMinute(int value) {
        minute.h(value);
    }
}
