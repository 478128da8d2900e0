/*
 * Backs the export screen's start and share buttons, choosing the action by the kind fixed at
 * construction. Kind 0 checks the current selection and either stores a prompt in errorMessage or
 * starts an ExportTask. Any other kind shares the file behind a SuccessState through the system
 * chooser. Both branches read the view model's state at click time, so a press reflects the latest
 * selection and result.
 */
package app.events.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ui.viewmodel.ExportTask;
import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.SuccessState;


public final class ExportAction implements P2.a_2 {
    public final int kind;
    public final ExportViewModel viewModel;
    public final Context context;

    public ExportAction(ExportViewModel exportViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = exportViewModel;
        this.context = context;
    }

    // 0: start the export, otherwise: share the exported file.
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ExportViewModel exportViewModel = this.viewModel;
        Context context = this.context;
        switch (kind) {
            case 0:
                Q2.k_2.f("$context", context);
                exportViewModel.getClass();
                d3.W_2 flow = exportViewModel.state;
                ExportUiState exportUiState = (ExportUiState) flow.getValue();
                // An empty selection never starts a task. Instead, mask 15 puts the prompt in
                // through the fifth copy argument, and the loop rereads until k accepts.
                if (exportUiState.selectedEventIds.isEmpty()) {
                    while (true) {
                        Object value = flow.getValue();
                        if (flow.k(value, ExportUiState.copy((ExportUiState) value, null, null, false, null, "请至少选择一个事件", 15))) {
                            break;
                        }
                    }
                } else {
                    // The snapshot handed to the task is the same one just checked for a non-empty
                    // selection, together with the click's context.
                    a3.A_2.t(androidx.lifecycle.O_2.l(exportViewModel), null, null, new ExportTask(exportViewModel, exportUiState, context, null), 3);
                }
                break;
            default:
                Q2.k_2.f("$context", context);
                exportViewModel.getClass();
                result.ExportResult exportResult = ((ExportUiState) exportViewModel.state.getValue()).exportResult;
                // Without a SuccessState, such as before any export or after a failure, the click
                // does nothing.
                if (exportResult instanceof SuccessState) {
                    Uri uri = ((SuccessState) exportResult).uri;
                    Q2.k_2.f("uri", uri);
                    Intent intent = new Intent("android.intent.action.SEND");
                    // The MIME type marks the stream as an .xlsx spreadsheet, and the chooser lets
                    // the user pick the receiving app.
                    intent.setType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Lets the receiving app read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context.startActivity(Intent.createChooser(intent, "分享 Excel 文件"));
                }
                break;
        }
        return unit;
    }
}
