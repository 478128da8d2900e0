package app.events.ui;

import com.belsalio.frequency.data.db.EventRecord;

import java.util.Comparator;

/**
 * A raw Comparator. Both arguments must be EventRecord, or the casts throw ClassCastException.
 */
public final class RecordedAtComparator implements Comparator {
    // Arguments are swapped, so later recordedAt values sort first.
    @Override
    public final int compare(Object first, Object second) {
        return a.a_2.j(((EventRecord) second).getRecordedAt(), ((EventRecord) first).getRecordedAt());
    }
}
