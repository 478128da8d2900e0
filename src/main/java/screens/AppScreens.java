package screens;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class AppScreens {
    public static void Website(String t, app.nav.NavActionLambda b, runtime.UiComposer c, int ch) { }
    public static void NavHost(navigation.NavController n, runtime.UiComposer c, int ch) { }
    public static void EventDetail(long id, app.ui.viewmodel.EventViewModel vm, app.nav.NavActionLambda b, runtime.UiComposer c, int ch) { }
}
