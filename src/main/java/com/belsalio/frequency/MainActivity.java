/*
 * The single activity wires up dependencies, sets a fixed interface locale, styles the system bars
 * and installs a composition view as its content. The constructor registers an injection listener,
 * and attachBaseContext swaps in a localized context. onCreate first runs injectActivity, which
 * also calls the superclass onCreate, then styles the status and navigation bars, then sets the
 * content. A retained component is fetched during creation and its i field is cleared again in
 * onDestroy. The component manager is built once, on demand, behind a lock.
 */
package com.belsalio.frequency;

import A.g0_2;

import A2.b_2;

import components.FactoryArgs;

import Q2.k_2;
import Q2.w_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.W_2;

import b.F;
import b.G;
import b.l_2;
import b.n_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import app.ui.compose.f_2;
import app.ui.compose.g_2;

import d.a_2;

import generated.ActivityComponentImpl;
import generated.ActivityInjectListener;
import generated.ComposableSingletons;

import m3.d_2;

import x0.i0_2;

import java.util.Locale;
import java.util.Objects;

public final class MainActivity extends l_2 implements b_2 {
    public d_2 retainedComponent;
    public volatile y2.b_2 componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    /**
     * The listener is added to the helper's list. If the helper already holds a context, the
     * listener is also handed that context straight away.
     */
    public MainActivity() {
        ActivityInjectListener listener = new ActivityInjectListener(this);
        a_2 helper = this.i;
        Context context = helper.b;
        if (context != null) {
            listener.a(context);
        }
        helper.a.add(listener);
    }

    @Override
    public final void attachBaseContext(Context context) {
        k_2.f("newBase", context);
        // The two literals differ, so the comparison is false and the locale becomes simplified
        // Chinese, both as the JVM default and in the context's configuration.
        Locale locale = ("zh".equals("en") ? Locale.ENGLISH : Locale.SIMPLIFIED_CHINESE);
        Locale.setDefault(locale);
        // The configuration is copied first, so the locale change affects only the new context and
        // not the incoming context's resources.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        Context wrapped = context.createConfigurationContext(config);
        k_2.e("createConfigurationContext(...)", wrapped);
        super.attachBaseContext(wrapped);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final W_2 g() {
        // The returned factory wraps the base factory from x together with values from the
        // activity's entry point, so it can create objects that need injected arguments.
        W_2 base = (W_2) x.getValue();
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) f_2.p(this, x2.a_2.class);
        return new x2.f_2(
                entryPoint.a(),
                Objects.requireNonNull(base),
                new FactoryArgs(entryPoint.a, 14, entryPoint.b));
    }

    /**
     * Double-checked locking: the field is volatile, so the unlocked read sees a fully built
     * manager, and the second null check inside the lock stops two threads from both creating one.
     */
    public final y2.b_2 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new y2.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * super.onCreate must run before anything else here. The retained object is looked up by
     * y2.d_2's class through an owner taken from the manager, so the same c_3 component can come
     * back again. Its i field is filled from a() only when it is still null.
     */
    public final void injectActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            y2.b_2 retainedManager = (y2.b_2) getComponentManager().k;
            l_2 owner = (l_2) retainedManager.j;
            this.retainedComponent = ((y2.d_2) new g0_2(owner, new x2.c_2(1, (l_2) retainedManager.k)).x(w_2.a(y2.d_2.class))).c_3;
            v1.b_2 extras = (v1.b_2) this.retainedComponent.i;
            if (extras == null) {
                this.retainedComponent.i = a();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // injectActivity must come first, because it is where the superclass onCreate is called.
        injectActivity(savedInstanceState);
        P2.c_2 detectDarkMode = F.j;
        // The status bar gets zero for both scrim colours, while the navigation bar uses the n_2
        // light and dark scrims. Both share the same dark-mode test.
        G statusBarStyle = new G(0, 0, detectDarkMode);
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        G navigationBarStyle = new G(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        k_2.e("window.decorView", view);
        Resources resources = view.getResources();
        k_2.e("view.resources", resources);
        boolean statusBarDark = ((Boolean) detectDarkMode.n(resources)).booleanValue();
        Resources resources2 = view.getResources();
        k_2.e("view.resources", resources2);
        boolean navigationBarDark = ((Boolean) detectDarkMode.n(resources2)).booleanValue();

        o_2 impl;
        // The implementation is picked by API level, checking the highest first. For example, SDK
        // 29 fails the 30 check and gets q_2, and anything below 28 falls through to the base o_2.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new r_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new q_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new p_2();
        } else {
            impl = new o_2();
        }
        Window window = getWindow();
        k_2.e("window", window);
        impl.b(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        k_2.e("window", window2);
        impl.a(window2);

        U.a_2 content = ComposableSingletons.b;
        ViewGroup.LayoutParams layoutParams = g_2.a;
        // If the content root's first child is already a composition view, it is reused and only
        // its content is replaced. Otherwise a new one is built and set as the content view.
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root.getChildAt(0);
        i0_2 composeView = existing instanceof i0_2 ? (i0_2) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            i0_2 cv = new i0_2(this);
            cv.setParentCompositionContext(null);
            cv.setContent(content);
            View decorView = getWindow().getDecorView();
            // Attach the view-tree owners the composition needs when they are missing.
            if (O_2.h(decorView) == null) {
                O_2.o(decorView, this);
            }
            if (O_2.i(decorView) == null) {
                O_2.p(decorView, this);
            }
            if (o0.c_2.A(decorView) == null) {
                o0.c_2.R(decorView, this);
            }
            // setContentView runs only after the owners above are attached, so the new view can
            // find them on the decor view.
            setContentView(cv, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check is needed because injectActivity sets retainedComponent only when the
        // application implements b_2.
        d_2 retained = this.retainedComponent;
        if (retained != null) {
            retained.i = null;
        }
    }
}
