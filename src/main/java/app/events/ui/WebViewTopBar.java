/*
 * Builds the top bar of a WebView screen as a two-argument composable lambda. invoke wraps three
 * slot lambdas in rememberLambda and hands them to topAppBar: the title text from titleResId, a
 * navigation slot around onBack (ComposeSwitchLambda kind 10), and an actions slot given hasError,
 * isLoading and webViewRef (EventSelectionBar kind 2).
 */
package app.events.ui;

import runtime.MutableState;

/**
 * Top app bar content for a screen with a WebView. The actions receive the same three states that
 * the factory and the reload action use.
 */
public final class WebViewTopBar implements app.functions.BinaryLambda {
    /**
     * A string resource id, turned into text only inside invoke through StringResourceText.
     */
    public final int titleResId;
    public final P2.a_2 onBack;
    public final MutableState hasError;
    public final MutableState isLoading;
    public final MutableState webViewRef;

    public WebViewTopBar(int titleResId, app.nav.NavActionLambda onBack, MutableState hasError, MutableState isLoading, MutableState webViewRef) {
        this.titleResId = titleResId;
        this.onBack = onBack;
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // When the flags masked with 0xb equal 2 and the composer reports skipping, the bar is
        // left as it was and no slot lambdas are built.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each slot is wrapped by rememberLambda with a fixed key, so the wrappers are reused
            // across recompositions. The cast always holds, because the constructor takes only a
            // NavActionLambda.
            material.TopAppBars.topAppBar(lambdas.ComposableLambdas.rememberLambda(295436058, new StringResourceText(titleResId), composer), null, lambdas.ComposableLambdas.rememberLambda(-1474035556, new app.ui.dialog.ComposeSwitchLambda((app.nav.NavActionLambda) onBack, 10), composer), lambdas.ComposableLambdas.rememberLambda(676657925, new EventSelectionBar(hasError, isLoading, webViewRef, 2), composer), 0.0f, null, null, composer, 3462, 242);
        }
        return kotlin.Unit.INSTANCE;
    }
}
