package content;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class ScreenKt {
    public static void backButton(app.nav.NavActionLambda b, runtime.UiComposer c, int ch) { }
    public static void statsScreen(app.ui.viewmodel.StatsViewModel s, app.ui.viewmodel.EventViewModel vm, app.nav.NavActionLambda b, runtime.UiComposer c, int ch) { }
}
