package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.P4;
import J.R4;
import J.S4;
import J.m4;

import com.belsalio.frequency.data.db.EventRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Content lambdas for a record: kind 0 renders the given state with {@code P4.g},
 * any other kind renders the record's formatted timestamp.
 */
public final class RecordContent implements P2.e_2 {
    /**
     * Kind 0 needs data castable to both R4 and S4. Every other kind needs an EventRecord;
     * otherwise the cast throws ClassCastException.
     */
    public final int kind;
    public final Object data;

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (kind) {
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // A new format with the default locale and time zone is made on each call.
                    // With getRecordedAt() of 0 in a UTC zone, the inserted text is "1970-01-01
                    // 00:00".
                    m4.b(S2.a_2.S(R.string.delete_record_message,
                            new Object[]{new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                            .format(new Date(((EventRecord) data).getRecordedAt()))}, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    P4.g((S4) (R4) data, null, null, 0, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * @param kind selects which content is rendered
     * @param data the state or record the content renders
     */
    public RecordContent(final int kind, final Object data) {
        this.kind = kind;
        this.data = data;
    }
}
