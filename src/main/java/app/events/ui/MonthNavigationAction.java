/*
 * Moves the statistics view one period back or forward, or switches between the monthly and yearly
 * tabs, depending on kind. Kinds 0 and 1 rewrite the year and month in the view model's state
 * through a compare-and-set retry loop and then ask the view model to reload its summaries. The
 * other kinds hand the change to selectTab. Each instance is a no-argument callback bound to one
 * view model.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MonthNavigationAction implements app.functions.UnitLambda {
    /**
     * Chooses the action: 0 goes to the previous period, 1 to the next, 2 selects the monthly tab,
     * and any other value selects the yearly tab.
     */
    public final int kind;
    public final app.ui.viewmodel.StatsViewModel viewModel;

    public MonthNavigationAction(app.ui.viewmodel.StatsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                app.ui.viewmodel.StatsViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                flow.MutableState state = viewModel.state;
                // The tab, year and month are read once from this snapshot, and the branches below
                // compute the new period from them.
                app.ui.viewmodel.StatsUiState value = (app.ui.viewmodel.StatsUiState) state.getValue();
                app.ui.viewmodel.ViewMode mode = value.tab;
                app.ui.viewmodel.ViewMode monthly = app.ui.viewmodel.ViewMode.MONTHLY;
                int year = value.year;
                if (mode == monthly) {
                    int month = value.month;
                    // January wraps to December of the previous year, so month 1 of year Y becomes
                    // month 12 of year Y-1. Other months just drop by one: month 5 becomes month 4
                    // and the year stays as it is.
                    if (month == 1) {
                        Object value1;
                        // compareAndSet fails when another update has replaced the state since
                        // getValue, so the loop copies the newest value and tries again until one
                        // write lands.
                        while (!state.compareAndSet(value1 = state.getValue(), app.ui.viewmodel.StatsUiState.copy((app.ui.viewmodel.StatsUiState) value1, year - 1, 12, null, null, null, false, 60))) {}
                    } else {
                        Object value1;
                        while (!state.compareAndSet(value1 = state.getValue(), app.ui.viewmodel.StatsUiState.copy((app.ui.viewmodel.StatsUiState) value1, 0, month - 1, null, null, null, false, 61))) {}
                    }
                } else {
                    Object value1;
                    // In yearly mode only the year changes, here from Y to Y-1, and 0 is passed
                    // for the month.
                    while (!state.compareAndSet(value1 = state.getValue(), app.ui.viewmodel.StatsUiState.copy((app.ui.viewmodel.StatsUiState) value1, year - 1, 0, null, null, null, false, 62))) {}
                }
                // Runs only after the new period has been stored in the state.
                viewModel.loadSummaries();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.ui.viewmodel.StatsViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                flow.MutableState state = viewModel.state;
                app.ui.viewmodel.StatsUiState value = (app.ui.viewmodel.StatsUiState) state.getValue();
                app.ui.viewmodel.ViewMode mode = value.tab;
                app.ui.viewmodel.ViewMode monthly = app.ui.viewmodel.ViewMode.MONTHLY;
                int year = value.year;
                if (mode == monthly) {
                    int month = value.month;
                    // December wraps forward: month 12 of year Y becomes month 1 of year Y+1.
                    if (month == 12) {
                        Object value1;
                        while (!state.compareAndSet(value1 = state.getValue(), app.ui.viewmodel.StatsUiState.copy((app.ui.viewmodel.StatsUiState) value1, year + 1, 1, null, null, null, false, 60))) {}
                    } else {
                        Object value1;
                        while (!state.compareAndSet(value1 = state.getValue(), app.ui.viewmodel.StatsUiState.copy((app.ui.viewmodel.StatsUiState) value1, 0, month + 1, null, null, null, false, 61))) {}
                    }
                } else {
                    Object value1;
                    while (!state.compareAndSet(value1 = state.getValue(), app.ui.viewmodel.StatsUiState.copy((app.ui.viewmodel.StatsUiState) value1, year + 1, 0, null, null, null, false, 62))) {}
                }
                viewModel.loadSummaries();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                app.ui.viewmodel.StatsViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Mode switches go through selectTab, which reloads the summaries itself.
                viewModel.selectTab(app.ui.viewmodel.ViewMode.MONTHLY);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.ui.viewmodel.StatsViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.selectTab(app.ui.viewmodel.ViewMode.YEARLY);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
