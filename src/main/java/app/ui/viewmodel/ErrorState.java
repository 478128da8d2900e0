/*
 * Wraps one message string as an ExportResult value. Two instances are equal when their messages
 * are equal, with null matching null, and hashCode and toString come from that message alone.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends result.ExportResult {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
