/*
 * Subclasses TypeCapture so that List<? extends AttachmentItem> is recorded as its generic
 * superclass argument.
 */
package app.ui.viewmodel;

import com.belsalio.frequency.data.model.AttachmentItem;

import java.util.List;

public final class AttachmentListType extends reflection.TypeCapture<List<? extends AttachmentItem>> {
}
