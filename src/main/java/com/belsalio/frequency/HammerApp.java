/*
 * Application that owns a lazily built component manager and hands its component out through d().
 * On the first onCreate it fetches that component once, guarded by injected, before the platform's
 * own startup runs.
 */
package com.belsalio.frequency;

import A.g0_2;

import A2.b_2;

import android.app.Application;

import generated.AppComponent;

import y2.f_2;

public final class HammerApp extends Application implements b_2 {
    public final f_2 componentManager = new f_2(new g0_2(28, this));
    public boolean injected = false;

    @Override
    public final Object d() {
        return this.componentManager.d();
    }

    @Override
    public final void onCreate() {
        if (!this.injected) {
            this.injected = true;
            ((AppComponent) this.componentManager.d()).getClass();
        }
        super.onCreate();
    }
}
