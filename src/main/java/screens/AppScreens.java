/*
 * Two composable screens that share one pattern. NavHost obtains a single EventViewModel through
 * the Hilt view-model factory for the current ViewModelStoreOwner. It passes that view model and
 * the host controller into a ScreenActionHandler, which builds the route graph starting at "home".
 * Website maps a target string to a title and a URL resource and keeps three state holders across
 * passes: loading, error and the WebView reference. The top bar and content lambdas get the same
 * holders, so reload and error handling see the same values. Both functions end by giving the
 * scope from composer.t() a lambda that carries their own arguments.
 */
package screens;

import M.X_2;
import M.d0_2;
import M.t0;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.ViewModelProvider;

import app.events.ui.DelegatingLambda;
import app.events.ui.RecordsOrWebViewContent;
import app.events.ui.WebViewTopBar;
import app.nav.NavActionLambda;

import com.belsalio.frequency.R;

/**
 * The navigation host, and the screen of a website target.
 */
public abstract class AppScreens {

    /**
     * The app's screens by route, starting at "home": the graph ScreenActionHandler mode 1 builds,
     * with one EventViewModel (from the Hilt factory of the current store owner) for all of them.
     */
    public static final void NavHost(navigation.NavController navController, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("navController", navController);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1145265535);
        // hiltViewModel(): as the stats route does it.
        composer.U(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.StoreOwnerLocal.getCurrent(composer);
        // Without an owner there is no store to keep the view model in, so this fails at once
        // instead of creating a new one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = app.ui.compose.ComposeHelpers.createHiltViewModelFactory(owner, composer);
        composer.U(1729797275);
        // Owners that have a default factory supply their own creation extras; any other owner
        // gets CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.ui.viewmodel.EventViewModel viewModel = (app.ui.viewmodel.EventViewModel) composables.ScreenHelpers.viewModel(app.ui.viewmodel.EventViewModel.class, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        // Callers must pass a NavHostController; any other NavController fails here with a
        // ClassCastException.
        navigation.NavHostController hostController = (navigation.NavHostController) navController;
        // Every route reaches the same viewModel instance and hostController through this one
        // handler.
        ui.ComposeNavigation.NavHost(hostController, "home", null, new app.ui.dialog.ScreenActionHandler(viewModel, 1, hostController), composer, 56);
        t0 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets a lambda holding changed and navController, the same
            // arguments NavHost received.
            scope.d = new app.nav.ScreenContentLambda(changed, 0, navController);
        }
    }

    /**
     * A web page in a WebView: target official, privacy, collection or sharing picks the title and
     * the URL (any other target is the official site). The top bar has the back arrow and a
     * reload button; while the page loads a spinner shows, and when it fails a message with
     * "open in browser" and "reload".
     */
    public static final void Website(String target, NavActionLambda onBack, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("target", target);
        Q2.k_2.f("onBack", onBack);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1402551880);
        int titleResId;
        int urlResId;
        // String switch matching is exact and case-sensitive: "Privacy", an empty string or any
        // unknown target falls to the default official title and URL.
        switch (target) {
            case "privacy":
                titleResId = R.string.website_title_privacy;
                urlResId = R.string.website_url_privacy;
                break;
            case "collection":
                titleResId = R.string.website_title_collection;
                urlResId = R.string.website_url_collection;
                break;
            case "sharing":
                titleResId = R.string.website_title_sharing;
                urlResId = R.string.website_url_sharing;
                break;
            default:
                titleResId = R.string.website_title_official;
                urlResId = R.string.website_url_official;
                break;
        }
        // The URL is resolved to a string here, while the title stays a resource id that goes to
        // the top bar as is.
        String url = S2.a_2.R(urlResId, composer);
        X_2 empty = M.m_2.a;
        // The page starts loading as soon as the WebView is made, so isLoading starts true.
        composer.U(1294436402);
        Object storedLoading = composer.K();
        // A new holder is built and given to e0 only when K() returns the marker empty; otherwise
        // the returned object is cast and reused.
        if (storedLoading == empty) {
            storedLoading = M.d_2.N(Boolean.TRUE, X_2.m);
            composer.e0(storedLoading);
        }
        d0_2 isLoading = (d0_2) storedLoading;
        composer.r(false);
        composer.U(1294438291);
        Object storedError = composer.K();
        if (storedError == empty) {
            // hasError starts false, and the same holder goes to both lambdas, so the top bar and
            // content read one value.
            storedError = M.d_2.N(Boolean.FALSE, X_2.m);
            composer.e0(storedError);
        }
        d0_2 hasError = (d0_2) storedError;
        composer.r(false);
        // The WebView, once WebViewFactory has made it; the reload actions read it here.
        composer.U(1294440212);
        Object storedWebView = composer.K();
        if (storedWebView == empty) {
            // The holder starts as null, so anything that reads it before the WebView exists gets
            // null.
            storedWebView = M.d_2.N(null, X_2.m);
            composer.e0(storedWebView);
        }
        d0_2 webViewRef = (d0_2) storedWebView;
        composer.r(false);
        // The context comes from LocalContext and is handed only to the content lambda.
        Context context = (Context) composer.l(x0.AndroidCompositionLocals.LocalContext);
        U.a_2 topBar = U.b_2.c(-2021532718, new WebViewTopBar(titleResId, onBack, hasError, isLoading, webViewRef), composer);
        // The content gets the resolved url plus the same isLoading, hasError and webViewRef
        // holders as the top bar.
        U.a_2 content = U.b_2.c(1839412779, new RecordsOrWebViewContent(url, isLoading, hasError, webViewRef, context), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        t0 scope = composer.t();
        if (scope != null) {
            // The scope's lambda keeps target, onBack and changed, the arguments of this call.
            scope.d = new DelegatingLambda(target, onBack, changed);
        }
    }
}
