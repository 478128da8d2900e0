// Stand-in for androidx.compose.material3.DatePickerKt (minified name): `b` is DatePicker(state,
// modifier, dateFormatter, title, headline, showModeToggle, colors). Instead of a calendar grid it
// shows the selected date in a "text field" labelled 日期 (yyyy-MM-dd, the UTC day of the state; empty
// when none): typing a valid yyyy-MM-dd date selects that day in the state; other text is ignored.
package J;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class A1_2 {
    private static final int KEY = 1493958458;

    private A1_2() {
    }

    /**
     * dateFormatter, showModeToggle and colors go unused, while Material3's DatePicker uses them
     * to format dates, offer the mode toggle and colour itself.
     */
    public static void b(B1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
                         boolean showModeToggle, Object colors, M.q_2 composer, int changed) {
        composer.U(KEY);
        Number selected = state.b();
        String value = selected == null ? "" : format().format(new java.util.Date(selected.longValue()));
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = typed -> {
            try {
                state.setSelectedDateMillis(format().parse(((String) typed).trim()).getTime());
            } catch (ParseException e) {
                // Not a date: the selection stays.
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.node(composer, modifier, null, "DatePicker", () -> {
            MaterialNodes.content(title, composer);
            MaterialNodes.content(headline, composer);
            MaterialNodes.textField(composer, null, "日期", null, value, onValueChange, true, null);
        });
        composer.r(false);
    }

    private static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        return format;
    }
}
