package app.ui.viewmodel;

import hashutil.BoolHashCombiner;

/**
 * Immutable snapshot of the export screen. `eventTypes` and `selectedEventIds` are required;
 * `exportResult` and `errorMessage` may be null.
 */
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
        java.util.List otherEventTypes = other.eventTypes;
        if (!checks.ParamChecks.areEqual(eventTypes, otherEventTypes)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(selectedEventIds, other.selectedEventIds)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(exportResult, other.exportResult)) {
            return false;
        }
        if (!checks.ParamChecks.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }
    public final java.util.List eventTypes;
    public final java.util.Set selectedEventIds;
    public final boolean isLoading;
    public final result.ExportResult exportResult;
    public final String errorMessage;

    public ExportUiState(java.util.List eventTypes2, java.util.Set selectedEventIds2, boolean isLoading2, result.ExportResult exportResult2, String errorMessage2) {
        checks.ParamChecks.checkNotNull("eventTypes", eventTypes2);
        checks.ParamChecks.checkNotNull("selectedEventIds", selectedEventIds2);
        eventTypes = eventTypes2;
        selectedEventIds = selectedEventIds2;
        isLoading = isLoading2;
        exportResult = exportResult2;
        errorMessage = errorMessage2;
    }

    /**
     * Each set bit in n keeps the host's value instead of the argument: 1 eventTypes, 2
     * selectedEventIds, 4 isLoading, 8 exportResult, 16 errorMessage. For example, 29 (1+4+8+16)
     * replaces only selectedEventIds.
     */
    public static ExportUiState copy(ExportUiState hostViewModel, java.util.List eventTypes, java.util.Set selectedEventIds, boolean isLoading, result.ExportResult exportResult, String errorMessage, int n) {
        if ((n & 1) != 0) {
            eventTypes = hostViewModel.eventTypes;
        }
        if ((n & 2) != 0) {
            selectedEventIds = hostViewModel.selectedEventIds;
        }
        if ((n & 4) != 0) {
            isLoading = hostViewModel.isLoading;
        }
        if ((n & 8) != 0) {
            exportResult = hostViewModel.exportResult;
        }
        if ((n & 16) != 0) {
            errorMessage = hostViewModel.errorMessage;
        }

        // The host is used even when n is 0, so a null host fails here before any object is built.
        hostViewModel.getClass();
        checks.ParamChecks.checkNotNull("eventTypes", eventTypes);
        checks.ParamChecks.checkNotNull("selectedEventIds", selectedEventIds);
        return new ExportUiState(eventTypes, selectedEventIds, isLoading, exportResult, errorMessage);
    }

    /**
     * Fields are folded in the same order that equals compares them. A null exportResult or
     * errorMessage contributes 0.
     */
    public final int hashCode() {
        int result = eventTypes.hashCode() * 31;
        int n32 = BoolHashCombiner.combine((selectedEventIds.hashCode() + result) * 31, 31, isLoading);
        result.ExportResult exportResult1 = exportResult;
        int n4 = (n32 + (exportResult1 == null ? 0 : exportResult1.hashCode())) * 31;
        String string = errorMessage;
        int n5 = n4 + (string != null ? string.hashCode() : 0);
        return n5;
    }

    public final String toString() {
        return "ExportUiState(eventTypes=" + eventTypes + ", selectedEventIds=" + selectedEventIds + ", isLoading=" + isLoading + ", exportResult=" + exportResult + ", errorMessage=" + errorMessage + ")";
    }
}
