/*
 * Shows one attachment as a fixed-size clickable card whose body is AttachmentCardContent, built
 * through U.b_2.c.
 */
package app.ui.attachment;

import J.p2_2;

import M.t0;

import app.ui.dialog.AttachmentAction;
import app.ui.dialog.AttachmentItemLambda;

import com.belsalio.frequency.data.model.AttachmentItem;

/**
 * An attachment of a record as a small card that opens it.
 */
public abstract class AttachmentViews {

    /**
     * A 96-wide Card showing the picture (or a video or file icon) and the name; clicking it runs
     * onClick, AttachmentAction kind 2, which opens the attachment in a viewer.
     */
    public static final void AttachmentCard(AttachmentItem item, AttachmentAction onClick, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("item", item);
        Q2.k_2.f("onClick", onClick);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1585914113);
        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.o(Y.n_2.b, 96);
        p2_2.c(onClick, modifier, true, null, null, null, null, null, U.b_2.c(-961273950, new AttachmentCardContent(item), composer), composer, 100663296, 252);
        // When composer.t yields a scope, its d gets an AttachmentItemLambda of kind 1 with the
        // same item, onClick and changed, so the card can be run again with them. A null scope
        // skips this.
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new AttachmentItemLambda(item, onClick, changed, 1);
        }
    }
}
