/*
 * Immutable snapshot of the export screen: event types, selected event ids, a loading flag, an
 * optional export result and an optional error message. equals, hashCode and toString cover all
 * five fields. copy builds a new instance whose fields come from either the arguments or the
 * original, according to a bitmask.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import hashutil.BoolHashCombiner;

public final class ExportUiState {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExportUiState)) {
            return false;
        }
        ExportUiState other = (ExportUiState) o;
        if (!Intrinsics.areEqual(eventTypes, other.eventTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedEventIds, other.selectedEventIds)) {
            return false;
        }
        // isLoading is compared by value; the other fields go through areEqual, which treats two
        // nulls as equal.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(exportResult, other.exportResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }
    public final java.util.List eventTypes;
    public final java.util.Set selectedEventIds;
    public final boolean isLoading;
    /**
     * ExportViewModel starts this and errorMessage as null, and neither is null-checked.
     */
    public final result.ExportResult exportResult;
    public final String errorMessage;

    public ExportUiState(java.util.List eventTypes, java.util.Set selectedEventIds, boolean isLoading, result.ExportResult exportResult, String errorMessage) {
        // Only the list and the set are required, and a null for either is rejected here.
        Intrinsics.checkNotNullExpressionValue(eventTypes, "eventTypes");
        Intrinsics.checkNotNullExpressionValue(selectedEventIds, "selectedEventIds");
        this.eventTypes = eventTypes;
        this.selectedEventIds = selectedEventIds;
        this.isLoading = isLoading;
        this.exportResult = exportResult;
        this.errorMessage = errorMessage;
    }

    /**
     * Each set bit in n keeps the original's value instead of the argument: 1 eventTypes, 2
     * selectedEventIds, 4 isLoading, 8 exportResult, 16 errorMessage. For example, 29 (1+4+8+16)
     * replaces only selectedEventIds.
     */
    public static ExportUiState copy(ExportUiState original, java.util.List eventTypes, java.util.Set selectedEventIds, boolean isLoading, result.ExportResult exportResult, String errorMessage, int n) {
        if ((n & 1) != 0) {
            eventTypes = original.eventTypes;
        }
        if ((n & 2) != 0) {
            selectedEventIds = original.selectedEventIds;
        }
        if ((n & 4) != 0) {
            isLoading = original.isLoading;
        }
        if ((n & 8) != 0) {
            exportResult = original.exportResult;
        }
        if ((n & 16) != 0) {
            errorMessage = original.errorMessage;
        }

        // The original is used even when n is 0, so a null original fails here before any object is built.
        original.getClass();
        // Null checks run after the merge, so null is accepted for a field whose bit is set, as
        // ExportViewModel does when it passes mask 29 with a null event list.
        Intrinsics.checkNotNullExpressionValue(eventTypes, "eventTypes");
        Intrinsics.checkNotNullExpressionValue(selectedEventIds, "selectedEventIds");
        return new ExportUiState(eventTypes, selectedEventIds, isLoading, exportResult, errorMessage);
    }

    public final int hashCode() {
        int result = eventTypes.hashCode() * 31;
        int withLoading = BoolHashCombiner.combine((selectedEventIds.hashCode() + result) * 31, 31, isLoading);
        // Each step adds a field's hash and multiplies by 31; a null exportResult or errorMessage
        // adds 0.
        int withResult = (withLoading + (exportResult == null ? 0 : exportResult.hashCode())) * 31;
        return withResult + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        return "ExportUiState(eventTypes=" + eventTypes + ", selectedEventIds=" + selectedEventIds + ", isLoading=" + isLoading + ", exportResult=" + exportResult + ", errorMessage=" + errorMessage + ")";
    }
}
