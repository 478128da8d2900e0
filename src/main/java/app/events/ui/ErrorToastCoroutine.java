/*
 * Turns a failed export into a short Toast, then drops the result from the view model state so the
 * same error is not shown again on a later run. l builds a fresh instance with o, carrying over
 * the context, view model and state holder, and runs q with Unit. The result is read from the
 * captured holder, while the clearing write targets viewModel.state.
 */
package app.events.ui;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import android.content.Context;
import android.widget.Toast;

import app.ui.viewmodel.ErrorState;
import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.SuccessState;

public final class ErrorToastCoroutine extends I2.j_2 implements P2.e_2 {
    public final Context context;
    public final ExportViewModel viewModel;
    public final Y0_2 stateFlow;

    public ErrorToastCoroutine(G2.d_2 continuation, d0_2 uiState, Context context, ExportViewModel exportViewModel) {
        super(2, continuation);
        this.context = context;
        this.viewModel = exportViewModel;
        this.stateFlow = uiState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ErrorToastCoroutine errorToastCoroutine = (ErrorToastCoroutine) o((G2.d_2) continuation, (a3.y_2) scope);
        Unit unit = Unit.INSTANCE;
        errorToastCoroutine.q(unit);
        return unit;
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new ErrorToastCoroutine(continuation, (d0_2) this.stateFlow, this.context, this.viewModel);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.M(result);
        ExportUiState exportUiState = (ExportUiState) this.stateFlow.getValue();
        result.ExportResult exportResult = exportUiState.exportResult;
        // A SuccessState or a null result is left alone. Only ErrorState produces a Toast, and any
        // other non-null type reaches the throw below.
        if (!(exportResult instanceof SuccessState)) {
            if (exportResult instanceof ErrorState) {
                String message = ((ErrorState) exportResult).message;
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                // Clear the export result once the error has been shown.
                d3.W_2 flow = this.viewModel.state;
                // Retries on a fresh read until k accepts the copy. Mask 23 keeps every field
                // except the fourth argument, which is set to null to clear the result.
                while (true) {
                    Object value = flow.getValue();
                    if (flow.k(value, ExportUiState.copy((ExportUiState) value, null, null, false, null, null, 23))) {
                        break;
                    }
                }
            } else if (exportResult != null) {
                throw new C2.d_2();
            }
        }
        return Unit.INSTANCE;
    }
}
