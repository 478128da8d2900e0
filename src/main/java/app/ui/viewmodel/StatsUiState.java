/*
 * Immutable snapshot of the statistics screen: year, month, the selected ViewMode, monthly and
 * yearly summary lists and a loading flag. equals and hashCode cover all six fields, and copy
 * merges the arguments with the original under a bitmask.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import hashing.IntHashCombiner;

public final class StatsUiState {

	@Override
	public boolean equals(Object o) {
	if (this == o) {
		return true;
	}
	if (!(o instanceof StatsUiState)) {
		return false;
	}
	final StatsUiState other = (StatsUiState) o;
	if (this.year != other.year) {
		return false;
	}
	if (this.month != other.month) {
		return false;
	}
	if (this.tab != other.tab) {
		return false;
	}
	// The summary lists are compared with areEqual, so two lists with equal elements in the same
	// order match.
	if (!Intrinsics.areEqual(this.monthlySummary, other.monthlySummary)) {
		return false;
	}
	if (!Intrinsics.areEqual(this.yearlySummary, other.yearlySummary)) {
		return false;
	}
	return this.isLoading == other.isLoading;
	}
	public final int year;
	/**
	 * StatsViewModel stores the calendar month here as 1 to 12; nothing in this class checks the
	 * range of year or month.
	 */
	public final int month;
	/**
	 * Named tab although it is built from a ViewMode argument, and the null-check message also
	 * uses "tab".
	 */
	public final ViewMode tab;
	public final java.util.List monthlySummary;
	public final java.util.List yearlySummary;
	public final boolean isLoading;

	public StatsUiState(int year, int month, ViewMode viewMode, java.util.List monthlySummary, java.util.List yearlySummary, boolean isLoading) {
		// The tab and both lists must be non-null; year, month and isLoading are primitives.
		Intrinsics.checkNotNullExpressionValue(viewMode, "tab");
		Intrinsics.checkNotNullExpressionValue(monthlySummary, "monthlySummary");
		Intrinsics.checkNotNullExpressionValue(yearlySummary, "yearlySummary");
		this.year = year;
		this.month = month;
		this.tab = viewMode;
		this.monthlySummary = monthlySummary;
		this.yearlySummary = yearlySummary;
		this.isLoading = isLoading;
	}

	public final String toString() {
		return "StatsUiState(year=" + year + ", month=" + month + ", tab=" + tab + ", monthlySummary=" + monthlySummary + ", yearlySummary=" + yearlySummary + ", isLoading=" + isLoading + ")";
	}

	/**
	 * Each set bit in n3 keeps the original's value: 1 year, 2 month, 4 tab, 8 monthlySummary, 16
	 * yearlySummary, 32 isLoading. Non-null checks run after the merge, so null arguments are
	 * acceptable when their bit is set.
	 */
	public static StatsUiState copy(StatsUiState original, int year, int month, ViewMode viewMode, java.util.List monthlySummary, java.util.List yearlySummary, boolean isLoading, int n3) {
		if ((n3 & 1) != 0) {
			year = original.year;
		}
		if ((n3 & 2) != 0) {
			month = original.month;
		}
		if ((n3 & 4) != 0) {
			viewMode = original.tab;
		}
		if ((n3 & 8) != 0) {
			monthlySummary = original.monthlySummary;
		}
		if ((n3 & 16) != 0) {
			yearlySummary = original.yearlySummary;
		}
		if ((n3 & 32) != 0) {
			isLoading = original.isLoading;
		}
		original.getClass();
		Intrinsics.checkNotNullExpressionValue(viewMode, "tab");
		Intrinsics.checkNotNullExpressionValue(monthlySummary, "monthlySummary");
		Intrinsics.checkNotNullExpressionValue(yearlySummary, "yearlySummary");
		return new StatsUiState(year, month, viewMode, monthlySummary, yearlySummary, isLoading);
	}

	public final int hashCode() {
		// Integer.hashCode returns the year itself, so 2024 gives 62744 here.
		int result = Integer.hashCode(this.year) * 31;
		int combined = IntHashCombiner.combine(this.month, result, 31);
		// Each later field adds its hash to the running total and multiplies by 31.
		int withTab = (this.tab.hashCode() + combined) * 31;
		int withMonthly = (this.monthlySummary.hashCode() + withTab) * 31;
		int withYearly = (this.yearlySummary.hashCode() + withMonthly) * 31;
		// Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last without a
		// further multiply.
		return Boolean.hashCode(this.isLoading) + withYearly;
	}
		
}
