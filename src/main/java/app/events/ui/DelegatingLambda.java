package app.events.ui;

import kotlin.Unit;
import app.nav.NavActionLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.export.ExportScreenKt;
import app.ui.viewmodel.ExportViewModel;

import java.util.List;

/**
 * Renders one of three composables chosen by kind: 0 the export screen, 1 the prediction list, any
 * other value the website screen with its target. callback and target are cast to the types their kind
 * expects, so a mismatched pair fails with ClassCastException at composition.
 */
public final class DelegatingLambda implements P2.e_2 {
    public final int kind;
    public final Object callback;
    public final Object target;
    public final int flags;

    /**
     * Always builds kind 2, which falls to the default branch with target holding the website target.
     */
    public DelegatingLambda(String target, NavActionLambda onBack, int flags) {
        this.kind = 2;
        this.target = target;
        this.callback = onBack;
        this.flags = flags;
    }

    public DelegatingLambda(int flags, int kind, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // The low bit of flags is forced on before M.d_2.Y, and the result goes to whichever
        // branch runs.
        final int updatedFlags = M.d_2.Y(this.flags | 1);
        M.q_2 composer = (M.q_2) composerObject;
        int kind = this.kind;
        Object target = this.target;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                Q2.k_2.f("$onNavigateBack", (P2.a_2) callback);
                ExportScreenKt.ExportScreen((NavActionLambda) callback, (ExportViewModel) target, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Q2.k_2.f("$predictions", (List) callback);
                ComposeHelpers.PredictionList((List) callback, (Y.q_2) target, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Q2.k_2.f("$onBack", (P2.a_2) callback);
                screens.AppScreens.Website((String) target, (NavActionLambda) callback, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
