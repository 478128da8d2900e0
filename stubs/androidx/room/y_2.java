// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (minified name).
package androidx.room;

public final class y_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
