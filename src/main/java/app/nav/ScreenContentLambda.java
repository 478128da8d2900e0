/*
 * A two-argument callback that re-invokes one composable with the state captured at construction.
 * Kind 0 renders the app NavHost with a NavController, kind 1 a PredictionCard with a
 * PredictionResult, and other kinds a settings section title with a String. Only p1, the Composer,
 * is read.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;
import com.belsalio.frequency.data.model.PredictionResult;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import functions.BinaryLambda;
import navigation.NavController;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import screens.AppScreens;

public final class ScreenContentLambda implements BinaryLambda {
    public final int kind;
    /**
     * Its runtime type must match kind. A mismatch throws ClassCastException at the cast in
     * invoke.
     */
    public final Object captured;
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)p1;
                NavController navController = (NavController)this.captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The stored flags get their low bit set and pass through updateChangedFlags
                // before going back to the same composable. Each branch does the same.
                AppScreens.NavHost(navController, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)p1;
                PredictionResult prediction = (PredictionResult)this.captured;
                Intrinsics.checkNotNullParameter(prediction, "$pred");
                ComposeHelpers.PredictionCard(prediction, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default:
                Composer composer = (Composer)p1;
                String title = (String)this.captured;
                Intrinsics.checkNotNullParameter(title, "$title");
                app.ui.compose.SettingsComposables.sectionTitle(title, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
