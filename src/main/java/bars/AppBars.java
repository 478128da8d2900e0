package bars;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class AppBars { public static void TopBar(app.nav.NavActionLambda b, Object vm, runtime.UiComposer c, int ch) { } }
