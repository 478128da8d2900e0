package app.ui.compose;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class SettingsComposables {
    public static void sectionTitle(String t, runtime.UiComposer c, int ch) { }
    public static void settingsContent(app.ui.viewmodel.EventViewModel vm, app.nav.NavActionLambda a, app.nav.NavActionLambda b, app.nav.NavActionLambda c2, app.nav.NavActionLambda d, app.nav.NavValueLambda e, runtime.UiComposer c, int ch) { }
}
