/*
 * Composes one row of the summary list. Given a lazy-item scope and an index, it looks up the
 * StatSummary at that index and draws it with the stored mode.
 */
package app.events.ui;

import com.belsalio.frequency.data.model.StatSummary;

import java.util.List;

public final class SummaryItemContent extends checks.BaseLambda {
    public final List summaryList;
    public final int mode;

    public SummaryItemContent(int mode, List summaryList) {
        super(4);
        this.summaryList = summaryList;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not settled the scope's bits, they are set here: 4 if the scope
        // instance changed, 2 if not. The index gets 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(lazyItem) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs 146 after masking with 0x93. The values 2 and 16 alone (total 18) are not
        // enough, because the caller must also have set 128.
        if ((changed & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within the list, since list.get is called with it directly.
            StatSummary item = (StatSummary) this.summaryList.get(index);
            composer.startReplaceGroup(-1154972639);
            screens.StatsComposables.summaryItem(item, mode, composer, 0);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
