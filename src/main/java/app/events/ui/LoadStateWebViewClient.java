/*
 * WebViewClient that mirrors page loading into two boolean states: loading is true between page
 * start and page finish, and a received error sets the error flag and ends loading.
 */
package app.events.ui;

import M.d0_2;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LoadStateWebViewClient extends WebViewClient {
    public final d0_2 error;
    public final d0_2 loading;

    public LoadStateWebViewClient(d0_2 loading, d0_2 error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        this.loading.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loading.setValue(Boolean.TRUE);
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Nothing in this class sets error back to false, so it stays true for later pages.
        this.error.setValue(Boolean.TRUE);
        this.loading.setValue(Boolean.FALSE);
    }
}
