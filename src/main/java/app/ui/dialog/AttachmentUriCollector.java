/*
 * Turns a list of picked content URIs into attachment items appended to a shared state list, and
 * the mode given at construction decides how they are classified. In mode 0 a URI is kept only if
 * its content-resolver MIME type starts with image or video, and it is tagged with that type. Any
 * other mode first takes persistable read permission and then tags every URI as a file. Each
 * accepted URI becomes one item holding a random UUID, the URI string, its last path segment or a
 * fixed fallback name, and the current wall-clock time in milliseconds.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.belsalio.frequency.data.model.AttachmentItem;
import com.belsalio.frequency.data.model.AttachmentType;
import functions.TimeConfirmListener;
import runtime.MutableState;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.UUID;

/**
 * Callback whose invoke argument must be a List of Uri, and whose state must already hold a List.
 */
public final class AttachmentUriCollector implements TimeConfirmListener {
    /**
     * 0 selects the media branch, and every other value falls through to the document branch.
     */
    public final int mode;
    public final Context context;
    public final MutableState attachmentsState;

    public AttachmentUriCollector(Context context, MutableState attachmentsState, int mode) {
        this.mode = mode;
        this.context = context;
        this.attachmentsState = attachmentsState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Picked media: only images and videos are added
                    List uris = (List) obj;
                    // Each accepted URI copies the current list, adds one item and writes the copy
                    // back, so earlier items are kept and the state changes once per URI rather
                    // than once per batch.
                    for (Uri uri : (Iterable<Uri>) uris) {
                        String type = this.context.getContentResolver().getType(uri);
                        // A null type skips the URI. The check is case-sensitive because
                        // ignoreCase is false. For example, "application/pdf" fails both prefixes
                        // and is skipped, while "video/mp4" passes.
                        if (type == null || !StringsKt.startsWith(type, "image", false) && !StringsKt.startsWith(type, "video", false)) {
                            continue;
                        }
                        // Anything that passed the filter and is not a video is tagged as an
                        // image.
                        boolean isVideo = StringsKt.startsWith(type, "video", false);
                        List items = CollectionsKt.toMutableList((List) this.attachmentsState.getValue());
                        String id = UUID.randomUUID().toString();
                        AttachmentType attachmentType = isVideo ? AttachmentType.VIDEO : AttachmentType.IMAGE;
                        String uriString = uri.toString();
                        String lastPathSegment = uri.getLastPathSegment();
                        // Uri.getLastPathSegment returns null when the URI has no path segments,
                        // so the fixed fallback name is used as the display name.
                        if (lastPathSegment == null) {
                            lastPathSegment = "\u6587\u4ef6";
                        }
                        items.add(new AttachmentItem(id, attachmentType, uriString, lastPathSegment, System.currentTimeMillis()));
                        this.attachmentsState.setValue(items);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Picked documents: keep read access and add them as files
                    List uris = (List) obj;
                    for (Uri uri : (Iterable<Uri>) uris) {
                        // Only read access is kept across restarts. If this call throws, the loop
                        // stops; URIs already handled stay added and the rest are dropped.
                        this.context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // toMutableList makes a new list, so the previous state value is not
                        // modified in place.
                        List items = CollectionsKt.toMutableList((List) this.attachmentsState.getValue());
                        String id = UUID.randomUUID().toString();
                        AttachmentType attachmentType = AttachmentType.FILE;
                        String uriString = uri.toString();
                        String lastPathSegment = uri.getLastPathSegment();
                        if (lastPathSegment == null) {
                            lastPathSegment = "\u6587\u4ef6";
                        }
                        items.add(new AttachmentItem(id, attachmentType, uriString, lastPathSegment, System.currentTimeMillis()));
                        this.attachmentsState.setValue(items);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
