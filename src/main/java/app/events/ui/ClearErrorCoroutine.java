/*
 * Shows the export screen's pending error message as a short Toast, then writes a null message
 * back into the view model's state so it is not shown again. l builds a fresh instance through o
 * with the same context, view model and state holder, then runs q on it with Unit. The message is
 * read from the captured holder, but the clearing write goes to viewModel.state.
 */
package app.events.ui;

import kotlin.Unit;
import M.Y0_2;
import M.d0_2;

import android.content.Context;
import android.widget.Toast;

import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;

public final class ClearErrorCoroutine extends I2.j_2 implements P2.e_2 {
    public final Context context;
    public final ExportViewModel viewModel;
    public final Y0_2 stateFlow;

    public ClearErrorCoroutine(G2.d_2 continuation, d0_2 uiState, Context context, ExportViewModel exportViewModel) {
        super(2, continuation);
        this.stateFlow = uiState;
        this.context = context;
        this.viewModel = exportViewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ClearErrorCoroutine clearErrorCoroutine = (ClearErrorCoroutine) o((G2.d_2) continuation, (a3.y_2) scope);
        Unit unit = Unit.INSTANCE;
        clearErrorCoroutine.q(unit);
        return unit;
    }

    @Override
    public final G2.d_2 o(G2.d_2 continuation, Object value) {
        return new ClearErrorCoroutine(continuation, (d0_2) this.stateFlow, this.context, this.viewModel);
    }

    @Override
    public final Object q(Object result) {
        a.a_2.M(result);
        String message = ((ExportUiState) this.stateFlow.getValue()).errorMessage;
        // A null message means there is nothing to show, so neither the Toast nor the write
        // happens.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            // Clear the error message once it has been shown.
            d3.W_2 flow = this.viewModel.state;
            // The copy is recomputed from a fresh read until k accepts it. Mask 15 keeps the first
            // four fields and applies only the fifth argument, null.
            while (true) {
                Object value = flow.getValue();
                if (flow.k(value, ExportUiState.copy((ExportUiState) value, null, null, false, null, null, 15))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
