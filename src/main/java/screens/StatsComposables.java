/*
 * Renders one stat summary as a card whose bar fraction is computed from the summary's count over
 * maxCount. The card's content lambda receives that fraction and the summary. Afterwards, a lambda
 * carrying the same arguments is set on the scope.
 */
package screens;

import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.t0;

import app.events.ui.StatSummaryCard;
import app.events.ui.SummaryCardContent;

import com.belsalio.frequency.data.model.StatSummary;

/**
 * One row of the stats list.
 */
public abstract class StatsComposables {

    /**
     * A type's count in a full-width Card; its bar is the count's share of maxCount, the largest
     * count of the period (0 when maxCount is not above 0).
     */
    public static final void summaryItem(StatSummary summary, int maxCount, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("summary", summary);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-2070123658);
        // For example, a count of 3 with a maxCount of 12 gives 0.25, and a count equal to
        // maxCount gives 1.0.
        float progress = maxCount > 0 ? ((float) summary.getCount()) / ((float) maxCount) : 0.0f;
        // progress and summary are captured by the StatSummaryCard lambda, which draws the card's
        // content.
        p2_2.d(androidx.compose.foundation.layout.c_2.a, null, p2_2.k(((o0_2) composer.l(q0_2.a)).p, composer), null, null, U.b_2.c(-1322003151, new StatSummaryCard(progress, summary), composer), composer, 196614, 26);
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new SummaryCardContent(summary, maxCount, changed);
        }
    }
}
