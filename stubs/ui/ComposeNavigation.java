// Stand-in for navigation-compose's NavGraphBuilder.composable, NavHost and rememberNavController
// (descriptive name). NavHost builds its graph with the builder lambda (a Function1 of the
// navigation.NavGraphScope), pushes the start destination onto an empty back stack and composes the
// top entry's content with the entry as LocalViewModelStoreOwner. While composed it registers a
// back callback with the activity, enabled when the back stack holds more than one entry: system
// back pops.
package ui;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.NavBackStackEntry;
import navigation.NavGraphScope;
import navigation.NavHostController;

public final class ComposeNavigation {
    private static final int NAV_HOST_KEY = 1603464098, ENTRY_KEY = -1382364917, BACK_KEY = 1371135613,
            CONTROLLER_KEY = -312215566;
    /** The receiver of each destination's content: nothing animates here. */
    private static final animation.ComposeScope CONTENT_SCOPE = new animation.ComposeScope() {
    };

    /** composable(route, arguments, content): bit 2 of defaults set means no arguments were given. */
    public static void composable(NavGraphScope scope, String route, List arguments, composables.ComposableLambda content, int defaults) {
        scope.addDestination(route, (defaults & 2) != 0 || arguments == null ? List.of() : arguments, content);
    }

    /** rememberNavController(): a controller kept at this place, its entries owned by the current owner. */
    public static NavHostController rememberNavController(runtime.Composer composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.U(CONTROLLER_KEY);
        // Kept by plain remember; the library's rememberNavController uses rememberSaveable, so
        // its back stack survives recreation.
        Object controller = c.K();
        if (!(controller instanceof NavHostController)) {
            controller = new NavHostController(c.l(x0.AndroidCompositionLocals.LocalViewModelStoreOwner));
            c.e0(controller);
        }
        c.r(false);
        return (NavHostController) controller;
    }

    /** NavHost(navController, startDestination, modifier, builder); no layout here, so the modifier is not used. */
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object builder,
                               runtime.Composer composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.W(NAV_HOST_KEY);
        // The graph is rebuilt on every composition, while the library's NavHost remembers it
        // keyed on startDestination and builder.
        NavGraphScope graph = new NavGraphScope(startDestination);
        ((Function1<Object, ?>) builder).invoke(graph);
        navController.setGraph(graph);
        rememberBackCallback(composerImpl, navController);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            NavGraphScope.Destination destination = graph.find(entry.getRoute());
            composerImpl.startMovableGroup(ENTRY_KEY, entry);
            if (destination != null) {
                P2.e_2 content = (inner, innerChanged) ->
                        ((P2.g_2) destination.content).j(CONTENT_SCOPE, entry, inner, 0);
                c.c_2.j(entry, null, content, composerImpl, 0);
            }
            composerImpl.r(false);
        }
        composerImpl.t().d = (again, ignored) -> {
            NavHost(navController, startDestination, modifier, builder, (runtime.Composer) again, changed | 1);
            return Unit.INSTANCE;
        };
    }

    private static void rememberBackCallback(M.q_2 c, NavHostController navController) {
        c.U(BACK_KEY);
        boolean changed = c.g(navController);
        Object callback = c.K();
        if (changed || callback == M.m_2.a) {
            b.l_2 activity = x0.AndroidCompositionLocals.find((Context) c.l(x0.AndroidCompositionLocals.LocalContext), b.l_2.class);
            callback = activity == null ? null : new BackCallback(activity, navController);
            c.e0(callback);
        }
        c.r(false);
    }


    /** The NavHost's back callback, registered with the activity while remembered. */
    private static final class BackCallback implements b.l_2.BackCallback, RememberObserver {
        private final b.l_2 activity;
        private final NavHostController navController;

        BackCallback(b.l_2 activity, NavHostController navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public boolean isEnabled() {
            return navController.getBackStack().size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }
}
