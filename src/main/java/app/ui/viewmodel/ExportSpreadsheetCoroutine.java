/*
 * Writes an .xlsx workbook to the app's external files directory from a list of event types and a
 * map of records per event id. It returns a FileProvider content Uri for the file, or null when an
 * Exception occurs. The workbook gets one sheet per event type in list order, then a summary sheet
 * built from all the types and the whole map. invoke makes a fresh instance bound to the new
 * completion with the same three inputs and calls invokeSuspend with Unit; the body has no
 * suspension point, so one call runs the whole export.
 */
package app.ui.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.belsalio.frequency.data.db.EventType;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipOutputStream;

public final class ExportSpreadsheetCoroutine extends continuation.SuspendBlock implements functions.BinaryLambda {

    @Override
    public final Object invokeSuspend(Object result) {
        Uri shareUri;
        {
            // Rethrows a failure carried by the resumed result, so the export never starts after
            // one.
            kotlin.ResultKt.throwOnFailure(result);
            // Stays null when the catch below swallows an Exception, so callers see null rather
            // than an exception.
            shareUri = null;
            Context context = this.context;
            Intrinsics.checkNotNullExpressionValue(context, "context");
            List types = this.eventTypes;
            Intrinsics.checkNotNullExpressionValue(types, "eventTypes");
            final Map recordsByEventId = this.recordsPerEvent;
            Intrinsics.checkNotNullExpressionValue(recordsByEventId, "recordsPerEvent");
            try {
                String fileName = "锤子频率_" + export.ExcelExporter.fileNameFormat.format(new Date()) + ".xlsx";
                // Falls back from the Documents subdirectory to the root of the external files
                // directory. If both are unavailable, the IllegalStateException is caught below
                // and null is returned.
                File tmpDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                if (tmpDir == null) {
                    tmpDir = context.getExternalFilesDir(null);
                    if (tmpDir == null) {
                        throw new IllegalStateException("无法获取应用私有目录");
                    }
                }
                File outFile = new File(tmpDir, fileName);
                // Two exports within the same timestamp resolution get the same name, so an
                // earlier file with that name is removed first.
                if (outFile.exists()) {
                    outFile.delete();
                }
                ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(outFile));
                try {
                    ArrayList sheets = new ArrayList();
                    Iterator iter = types.iterator();
                    while (iter.hasNext()) {
                        EventType eventType = (EventType) iter.next();
                        List list = (List) recordsByEventId.get(eventType.getId());
                        // An event type with no entry in the map still gets a sheet, built from an
                        // empty list.
                        if (list == null) {
                            list = kotlin.collections.CollectionsKt.emptyList();
                        }
                        sheets.add(export.ExcelExporter.buildEventSheet(eventType, list));
                    }
                    sheets.add(export.ExcelExporter.buildSummarySheet(types, recordsByEventId));
                    export.ExcelExporter.writeWorkbook(zip, sheets);
                } catch (Throwable failure) {
                    try {
                        // Rethrowing inside this block lets closeFinally close the zip with the
                        // original failure as its cause before the failure reaches the outer
                        // catch.
                        throw failure;
                    } catch (Throwable th) {
                        kotlin.io.CloseableKt.closeFinally(zip, failure);
                        throw th;
                    }
                }
                // The zip is closed before the Uri is made, so the shared file is fully written.
                kotlin.io.CloseableKt.closeFinally(zip, null);
                // getUriForFile throws IllegalArgumentException when the file lies outside the
                // provider's configured paths, and the catch turns that into a null result.
                shareUri = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", outFile);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            return shareUri;
        }
    }

    public final Map recordsPerEvent;
	public final Context context;
    public final List eventTypes;

    public ExportSpreadsheetCoroutine(Context context, java.util.List eventTypes, Map recordsPerEvent, completion.Completion superCompletion) {
        super(2, superCompletion);
        this.context = context;
        this.eventTypes = eventTypes;
        this.recordsPerEvent = recordsPerEvent;
    }

    @Override
    public final completion.Completion create(completion.Completion completion, Object value) {
        // value is ignored; only the captured context, event types and records map carry over.
        return new ExportSpreadsheetCoroutine(this.context, this.eventTypes, this.recordsPerEvent, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {

        completion.Completion superCompletion = (completion.Completion) completionArg;
        coroutines.Scope scope = (coroutines.Scope) scopeArg;
        return ((ExportSpreadsheetCoroutine) create(superCompletion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
