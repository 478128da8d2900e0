package app.ui.export;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class ExportScreenKt {
    public static void ExportScreen(app.nav.NavActionLambda b, app.ui.viewmodel.ExportViewModel vm, M.q_2 c, int ch) { }
}
