/*
 * Reloads the page in the WebView held by webViewRef. Before the reload it clears the error flag
 * and raises the loading flag, so both states describe a new load before it starts. Both kinds run
 * the same steps.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

import android.webkit.WebView;

public final class WebViewReloadAction implements app.functions.UnitLambda {
    /**
     * 0 takes the first case and every other value takes the default, and the two run identical
     * steps.
     */
    public final int kind;
    public final MutableState hasError;
    public final MutableState isLoading;
    /**
     * Holds the WebView once WebViewFactory has stored it, and it may still be empty when this
     * action runs.
     */
    public final MutableState webViewRef;

    public WebViewReloadAction(MutableState hasError, MutableState isLoading, MutableState webViewRef, int kind) {
        this.kind = kind;
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState hasError = this.hasError;
                Intrinsics.checkNotNullParameter(hasError, "$hasError$delegate");
                MutableState isLoading = this.isLoading;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                State webViewRef = this.webViewRef;
                Intrinsics.checkNotNullParameter(webViewRef, "$webViewRef$delegate");
                // Both flags are changed before the reload, so they change even when no view
                // exists yet.
                hasError.setValue(Boolean.FALSE);
                isLoading.setValue(Boolean.TRUE);
                WebView webView = (WebView) webViewRef.getValue();
                // With no view stored yet, the call only resets the two flags and returns.
                if (webView != null) {
                    webView.reload();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState hasError = this.hasError;
                Intrinsics.checkNotNullParameter(hasError, "$hasError$delegate");
                MutableState isLoading = this.isLoading;
                Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
                State webViewRef = this.webViewRef;
                Intrinsics.checkNotNullParameter(webViewRef, "$webViewRef$delegate");
                hasError.setValue(Boolean.FALSE);
                isLoading.setValue(Boolean.TRUE);
                WebView webView = (WebView) webViewRef.getValue();
                if (webView != null) {
                    webView.reload();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
