/*
 * Wraps one Uri as an ExportResult value. Two instances are equal when their Uris are equal, with
 * null matching null, and hashCode and toString come from that Uri alone.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends result.ExportResult {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) o;
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        return true;
    }
    public final android.net.Uri uri;

    public SuccessState(android.net.Uri uri) {
        this.uri = uri;
    }

    public final int hashCode() {
        return uri.hashCode();
    }

    public final String toString() {
        return "Success(uri=" + uri + ")";
    }
}
