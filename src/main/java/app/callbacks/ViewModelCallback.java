/*
 * Passes a switch's new checked value straight to EventViewModel.setAllowEditTime and returns
 * Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.viewmodel.EventViewModel;

/**
 * onCheckedChange of the settings switch. kind 2, the only kind built, stores the new value as
 * the view model's allow-edit-time setting, which the home screen and the record sheet read.
 */
public final class ViewModelCallback implements functions.TimeConfirmListener {
    public final int kind;
    public final EventViewModel viewModel;

    public ViewModelCallback(int kind, EventViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean allowed = ((Boolean) checked).booleanValue();
        EventViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        viewModel.setAllowEditTime(allowed);
        return Unit.INSTANCE;
    }
}
