package app.ui.attachment;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class AttachmentViews {
    public static void AttachmentCard(com.belsalio.frequency.data.model.AttachmentItem i, app.ui.dialog.AttachmentAction a, runtime.UiComposer c, int ch) { }
}
