package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.data.model.StatSummary;

/**
 * Calls summaryItem again with the stored summary and statFlags.
 */
public final class SummaryCardContent implements P2.e_2 {

    public final StatSummary summary;
    public final int changedFlags;
    public final int statFlags;

    /**
     * Takes statFlags before changedFlags. Swapping them at a call site still compiles.
     */
    public SummaryCardContent(StatSummary summary, int statFlags, int changedFlags) {
        this.summary = summary;
        this.statFlags = statFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        Q2.k_2.f("$summary", this.summary);
        // The lowest bit is always set before passing through M.d_2.Y.
        int changed = M.d_2.Y(this.changedFlags | 1);
        screens.StatsComposables.summaryItem(this.summary, this.statFlags, composer, changed);
        return Unit.INSTANCE;
    }
}
