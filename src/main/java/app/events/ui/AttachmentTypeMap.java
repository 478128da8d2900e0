/*
 * Builds, once at class load, a table indexed by AttachmentType ordinal that holds 1 for IMAGE, 2
 * for VIDEO and 3 for FILE; any other constant keeps 0.
 */
package app.events.ui;

import com.belsalio.frequency.data.model.AttachmentType;

public abstract class AttachmentTypeMap {
    public static final int[] $SwitchMap$com$hammer$frequency$data$model$AttachmentType;

    static {
        int[] iArr = new int[AttachmentType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at 0.
        try {
            iArr[AttachmentType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[AttachmentType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[AttachmentType.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$hammer$frequency$data$model$AttachmentType = iArr;
    }
}
