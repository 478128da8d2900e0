/*
 * Passes a stored attachment item and callback to a composable for one of two layouts. Index 0
 * goes to ComposeHelpers.AttachmentRow, and any other index goes to
 * AttachmentViews.AttachmentCard. Both paths use the composer passed to invoke and return Unit.
 */
package app.ui.dialog;

import com.belsalio.frequency.data.model.AttachmentItem;

import app.ui.compose.ComposeHelpers;

import app.ui.attachment.AttachmentViews;
import kotlin.Unit;
import functions.BinaryLambda;
import runtime.ComposeFlags;
import runtime.UiComposer;

public final class AttachmentItemLambda implements BinaryLambda {
    public final P2.a_2 callback;
    public final int index;
    public final AttachmentItem item;
    /**
     * Change mask fixed at construction. invoke forwards it with bit 0 forced on, so a stored 4
     * reaches updateChangedFlags as 5.
     */
    public final int changed;

    public AttachmentItemLambda(AttachmentItem attachmentItem, P2.a_2 callback, int changed, int index) {
        this.index = index;
        this.item = attachmentItem;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int index = this.index;
        UiComposer composer = (UiComposer) composerObject;
        switch (index) {
            case 0:
                // Both cases ignore the incoming flags and pass on changed with the lowest bit set.
                ComposeHelpers.AttachmentRow(this.item, this.callback, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
                // The callback is cast only on this path, so a callback that is not an
                // AttachmentAction throws ClassCastException here, while index 0 accepts it as
                // given.
                AttachmentViews.AttachmentCard(this.item, (AttachmentAction) this.callback, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
