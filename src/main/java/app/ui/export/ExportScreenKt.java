/*
 * Composes the export screen from an ExportViewModel. When the caller passes none, it resolves one
 * from the current store owner. It then collects the view model's ui state, starts two keyed
 * effects, and builds the top bar and body lambdas that Scaffold lays out. Every lambda and effect
 * reads the same resolved view model, collected state and context, so they all follow one state
 * flow.
 */
package app.ui.export;

import M.d0_2;
import M.t0;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.events.ui.ClearErrorCoroutine;
import app.events.ui.DelegatingLambda;
import app.events.ui.ErrorToastCoroutine;
import app.events.ui.EventSelectionBar;
import app.nav.NavActionLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.dialog.TimePickerContent;
import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;

import composables.ScreenHelpers;

/**
 * The export screen.
 */
public abstract class ExportScreenKt {

    /**
     * Export: the top bar with its back arrow and select-all / clear, then EventSelectionBar's body
     * (the hint card, the count chosen, a checkbox row per type and the export button, or the
     * success card once the file is written). An export error and an error message each show once
     * as a toast. With viewModel null, the view model comes from the Hilt factory of the current
     * store owner.
     */
    public static final void ExportScreen(NavActionLambda onNavigateBack, ExportViewModel viewModel, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("onNavigateBack", onNavigateBack);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1011858263);
        ExportViewModel exportViewModel = viewModel;
        if (exportViewModel == null) {
            // hiltViewModel(): as the stats route does it.
            composer.U(1890788296);
            ViewModelStoreOwner owner = owners.StoreOwnerLocal.getCurrent(composer);
            // A composition without a store owner cannot get a view model here, so it fails at
            // once with IllegalStateException instead of going on with null.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(owner, composer);
            composer.U(1729797275);
            // An owner with a default factory supplies its own creation extras; any other owner
            // gets CreationExtras.Empty, so the lookup gets extras in either case.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            exportViewModel = (ExportViewModel) ScreenHelpers.viewModel(ExportViewModel.class, owner, factory, extras, composer);
            composer.r(false);
            composer.r(false);
        }
        // uiState is read through getValue below, as effect keys and inside the lambdas, so each
        // read sees the latest ExportUiState.
        d0_2 uiState = M.d_2.collectAsState(exportViewModel.uiState, composer);
        Context context = (Context) composer.l(x0.AndroidCompositionLocals.LocalContext);
        // Each effect runs again when its key changes: the export result, the error message.
        M.d_2.e(composer, new ErrorToastCoroutine(null, uiState, context, exportViewModel), ((ExportUiState) uiState.getValue()).exportResult);
        // Keyed on errorMessage alone, this effect does not restart when only the export result
        // changes, and the one above does not restart on a new message.
        M.d_2.e(composer, new ClearErrorCoroutine(null, uiState, context, exportViewModel), ((ExportUiState) uiState.getValue()).errorMessage);
        // TimePickerContent kind 6 reads the back action from stateC, the state from stateA and the
        // view model from stateB.
        U.a_2 topBar = U.b_2.c(1476281749, new TimePickerContent(onNavigateBack, uiState, exportViewModel, 6), composer);
        // The body lambda also receives the context, which the top bar lambda does not.
        U.a_2 content = U.b_2.c(-1785338698, new EventSelectionBar(uiState, exportViewModel, context, 0), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        t0 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the resolved view model rather than the viewModel parameter,
            // which may be null.
            scope.d = new DelegatingLambda(changed, 0, onNavigateBack, exportViewModel);
        }
    }
}
