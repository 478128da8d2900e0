/*
 * Maps each AttachmentType ordinal to a switch case number: IMAGE to 1, VIDEO to 2, FILE to 3, and
 * any other constant to 0.
 */
package app.ui.dialog;

import com.belsalio.frequency.data.model.AttachmentType;

/** Ordinal map for switches over AttachmentType. */
public abstract class AttachmentTypeSwitchMap {
    public static final int[] $SwitchMap$com$hammer$frequency$data$model$AttachmentType;

    static {
        int[] array = new int[AttachmentType.values().length];
        try {
            // The NoSuchFieldError catch means a constant missing at run time leaves its slot at 0
            // instead of aborting the static initializer.
            array[AttachmentType.IMAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            array[AttachmentType.VIDEO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            array[AttachmentType.FILE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hammer$frequency$data$model$AttachmentType = array;
    }
}
