// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified name): `a` is
// AndroidView(factory, modifier, update). The factory makes the real android View once, from
// LocalContext, and the view is kept at this place; update (a Function1 of the view, or null) runs
// on each composition. The node's semantics name the view: a WebView is role "web" with its URL,
// another view role "view" with its class name.
package androidx.compose.ui.viewinterop;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private static final int KEY = -1783766393, VIEW_KEY = 1405779621;

    public static void a(P2.c_2 factory, androidx.compose.foundation.layout.FillElement modifier, Object update,
                         M.q_2 composer, int changed) {
        composer.W(KEY);
        composer.U(VIEW_KEY);
        Object view = composer.K();
        if (view == M.m_2.a) {
            view = factory.n((Context) composer.l(x0.AndroidCompositionLocals.LocalContext));
            composer.e0(view);
        }
        composer.r(false);
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        Y.Semantics semantics = new Y.Semantics();
        if (view instanceof WebView) {
            semantics.role = "web";
            semantics.url = ((WebView) view).getUrl();
        } else {
            semantics.role = "view";
            semantics.text = ((View) view).getClass().getName();
        }
        J.MaterialNodes.node(composer, modifier, semantics, "AndroidView", null);
        composer.t().d = (again, ignored) -> {
            a(factory, modifier, update, (M.q_2) again, changed | 1);
            return Unit.INSTANCE;
        };
    }
}
