/*
 * Creates the WebView for a given URL when handed a context. It attaches a client that reports
 * loading and failure into two states, enables JavaScript and DOM storage with wide-viewport
 * layout, starts loading the URL, and publishes the view through webViewRef so WebViewReloadAction
 * can reach it.
 */
package app.events.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewFactory implements app.functions.TimeConfirmListener {
    public final String url;
    public final MutableState isLoading;
    public final MutableState hasError;
    public final MutableState webViewRef;

    public WebViewFactory(String url, MutableState isLoading, MutableState hasError, MutableState webViewRef) {
        this.url = url;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object o) {
        Context context = (Context) o;
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        MutableState isLoading = this.isLoading;
        Intrinsics.checkNotNullParameter(isLoading, "$isLoading$delegate");
        MutableState hasError = this.hasError;
        Intrinsics.checkNotNullParameter(hasError, "$hasError$delegate");
        MutableState webViewRef = this.webViewRef;
        Intrinsics.checkNotNullParameter(webViewRef, "$webViewRef$delegate");
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        // The client is set before loadUrl, so callbacks from the first load reach the two states.
        webView.setWebViewClient(new LoadStateWebViewClient((M.d0_2) isLoading, (M.d0_2) hasError));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webView.loadUrl(url);
        // The view is stored after loadUrl has been called and is also the return value.
        webViewRef.setValue(webView);
        return webView;
    }
}
