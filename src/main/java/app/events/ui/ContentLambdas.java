package app.events.ui;
// Placeholder so that branch own-8 builds alone: it does nothing. Helper 9 (or issue 10) writes
// the real class; drop this file when merging own-9.
public abstract class ContentLambdas {
    public static final Object donateTitle = ContentBodies.MAIN_ONE, donateNavigationIcon = ContentBodies.MAIN_ONE, toolbarTitle = ContentBodies.MAIN_ONE, toolbarNavigationIcon = ContentBodies.MAIN_ONE, toolbarActions = ContentBodies.MAIN_ONE, toolbarContent = ContentBodies.MAIN_ONE;
}
