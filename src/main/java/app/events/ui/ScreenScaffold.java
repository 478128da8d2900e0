/*
 * Receives the host's padding values and emits a lazy column laid out with them, with bottom
 * content padding. The column's content is an EventListContent built from the nine captured
 * states, callbacks, group map and view model. The states are stored as State or MutableState and
 * cast to M.d0_2 each time the lambda is invoked.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

import app.nav.NavValueLambda;
import app.ui.viewmodel.EventViewModel;

import java.util.Map;

public final class ScreenScaffold implements functions.TernaryLambda {
    public final State state;
    public final State summaryState;
    public final MutableState selectionState;
    public final Map groups;
    public final functions.TimeConfirmListener onNavigate;
    public final State predictionState;
    public final MutableState dialogState;
    public final EventViewModel viewModel;
    public final MutableState inputState;

    public ScreenScaffold(MutableState state, MutableState summaryState, MutableState selectionState, Map groups, NavValueLambda onNavigate, MutableState predictionState, MutableState dialogState, EventViewModel viewModel, MutableState inputState) {
        this.state = state;
        this.summaryState = summaryState;
        this.selectionState = selectionState;
        this.groups = groups;
        this.onNavigate = onNavigate;
        this.predictionState = predictionState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        layout.PaddingValues paddingValues = (layout.PaddingValues) arg;
        runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the low bits of changed are 0, the caller has not recorded whether paddingValues
        // changed. In that case the composer is asked, and 4 is ORed in if it changed or 2 if it
        // did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, which is 16 plus the unchanged marker 2. A
        // changed paddingValues sets 4 instead, so the content is emitted again.
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
            layout.FixedPadding contentPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, 96, 7);
            // The casts to M.d0_2 and NavValueLambda succeed for what the home screen passes: its
            // remembered and collected states are M.d0_2, and onNavigate is a NavValueLambda.
            lazylist.LazyLists.lazyColumn(paddedModifier, null, contentPadding, false, null, null, null, false, new EventListContent((M.d0_2) this.state, (M.d0_2) this.summaryState, (M.d0_2) this.selectionState, this.groups, (NavValueLambda) this.onNavigate, (M.d0_2) this.predictionState, (M.d0_2) this.dialogState, this.viewModel, (M.d0_2) this.inputState), composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
