package app.events.ui;

import com.belsalio.frequency.data.model.StatSummary;

import java.util.List;

public final class SummaryItemContent extends checks.BaseLambda {
    public final List summaryList;
    public final int mode;

    public SummaryItemContent(int mode1, List summaryList1) {
        super(4);
        this.summaryList = summaryList1;
        this.mode = mode1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) o;
        int intValue = ((Number) o1).intValue();
        runtime.Composer composer = (runtime.Composer) o2;
        int intValue1 = ((Number) o3).intValue();
        // When the caller gave no change info for the item scope, it is computed here: 4 means
        // changed, 2 means unchanged. The index gets the same treatment with 32 and 16.
        if ((intValue1 & 6) == 0) {
            intValue1 |= composer.changedInstance(lazyItem) ? 4 : 2;
        }
        if ((intValue1 & 0x30) == 0) {
            intValue1 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The item is skipped only if both inputs report unchanged and the composer may skip.
        if ((intValue1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie inside summaryList, or get throws. The item count was taken from
            // the same list's size.
            StatSummary item = (StatSummary) this.summaryList.get(intValue);
            composer.startReplaceGroup(-1154972639);
            screens.StatsComposables.summaryItem(item, mode, composer, 0);
            composer.end(false);
        }
        return core.UnitValue.INSTANCE;
    }
}
