// Stand-in for androidx.compose.material3.TimePickerKt (minified name): `g` is TimePicker(state,
// modifier, colors, layoutType). Instead of a clock dial it shows two "text field"s, 时 (hour, 0..23)
// and 分 (minute, 0..59), with the state's values: typing a number in range sets it in the state;
// other text is ignored.
package J;

import java.util.function.IntConsumer;

public final class P4 {
    private static final int KEY = -1085467937;

    private P4() {
    }

    /**
     * colors and layoutType go unused here, and hours always run 0..23; material3's TimePicker
     * uses them, and shows a 12-hour dial with AM/PM when is24Hour is false.
     */
    public static void g(S4 state, Object modifier, Object colors, int layoutType, M.q_2 composer, int changed) {
        composer.U(KEY);
        MaterialNodes.node(composer, modifier, null, "TimePicker", () -> {
            field(composer, "时", state.i(), 23, state::setHour);
            field(composer, "分", state.a(), 59, state::setMinute);
        });
        composer.r(false);
    }

    private static void field(M.q_2 composer, String label, int value, int max, IntConsumer set) {
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            try {
                int number = Integer.parseInt(((String) typed).trim());
                if (number >= 0 && number <= max) {
                    set.accept(number);
                }
            } catch (NumberFormatException e) {
                // Not a number: the state stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.textField(composer, null, label, null, String.format(java.util.Locale.ROOT, "%02d", value),
                onValueChange, true, null);
    }
}
