/*
 * Helpers for the event list. intValueOf unwraps a state whose value is a Number. AddEventItem
 * emits one box node whose only child is a button call taking onAdd and
 * MainComposables.contentNineteen.
 */
package app.ui.screen;

import M.d0_2;
import M.t0;

import app.events.ui.MainComposables;
import app.events.ui.NavigationActions;

public abstract class EventScreen {
    /** The int a state holds, e.g. the duration in minutes. */
    public static final int intValueOf(d0_2 state) {
        // Any Number works, with Long or Double values narrowed by intValue; a value that is not a
        // Number throws ClassCastException, and a null value throws NullPointerException.
        return ((Number) state.getValue()).intValue();
    }

    /** The list item shown while there are no types: a centred "添加事件" button running onAdd. */
    public static final void AddEventItem(P2.a_2 onAdd, M.q_2 composer, int changed) {
        Q2.k_2.f("onAdd", onAdd);
        composer.W(-1330463434);
        Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 32);
        u0.J_2 boxPolicy = t.n_2.e(Y.b_2.h, false);
        int keyHash = composer.P;
        M.p0_2 locals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, boxModifier);
        w0.j_2.f.getClass();
        w0.n_2 nodeFactory = w0.i_2.b;
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, w0.i_2.e, boxPolicy);
        M.d_2.U(composer, w0.i_2.d, locals);
        w0.h_2 setKeyHash = w0.i_2.f;
        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(keyHash))) {
            A.Z_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.U(composer, w0.i_2.c, materialized);
        J.p2_2.b(onAdd, null, false, null, null, null, null, null, null, MainComposables.contentNineteen, composer, (changed & 14) | 805306368, 510);
        composer.r(true);
        t0 scope = composer.t();
        if (scope != null) {
            // The stored NavigationActions carries the same onAdd and changed as this call.
            scope.d = new NavigationActions(onAdd, changed, 1);
        }
    }
}
