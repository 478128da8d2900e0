package screens;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class StatsComposables { public static void summaryItem(com.belsalio.frequency.data.model.StatSummary s, int max, runtime.UiComposer c, int ch) { } }
