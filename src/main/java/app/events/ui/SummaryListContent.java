/*
 * Fills a lazy column with one header item followed by one item per StatSummary in the list. Each
 * item is drawn by SummaryItemContent with the stored mode.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SummaryListContent implements app.functions.TimeConfirmListener {
    public final List summaryList;
    public final int mode;

    public SummaryListContent(int mode1, List summaryList1) {
        this.summaryList = summaryList1;
        this.mode = mode1;
    }

    @Override
    public final Object invoke(Object o) {
        lazylist.LazyListScope lazyListScope = (lazylist.LazyListScope) o;
        List summaryList = this.summaryList;
        Intrinsics.checkNotNullParameter(summaryList, "$summaryList");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PredictionListContent header = new PredictionListContent(2, summaryList);
        // Wrappers built here pass true, unlike the shared static wrappers in the holder classes.
        lazylist.LazyListScope.addItem(lazyListScope, new lambdas.ComposableLambda(1507431396, header, true));
        // The item count is read once here, so the list must keep at least this many entries while
        // the items are composed.
        int size = summaryList.size();
        common.ListIndexLambda indexLambda = new common.ListIndexLambda(11, summaryList);
        SummaryItemContent itemContent = new SummaryItemContent(mode, summaryList);
        lazyListScope.addItems(size, null, indexLambda, new lambdas.ComposableLambda(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
