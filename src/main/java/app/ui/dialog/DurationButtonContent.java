/*
 * Supplies three three-argument content lambdas, chosen by variant, that all read one state
 * holder. Variant 0 shows the state's String as text. Variant 1 lays out a cached timer icon, a
 * spacer, and a duration label built from the state's minute count. It then adds either a clear
 * control backed by DialogStateReset action 6 or a hint text. The default variant shows
 * EventScreen.AddEventItem with a remembered DialogStateReset whose action 20 falls to that
 * class's default branch.
 */
package app.ui.dialog;

import kotlin.Unit;
import com.belsalio.frequency.R;
import A.Z_2;

import J.V4;
import J.W4;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.X0_2;
import M.X_2;
import M.Z0_2;
import M.d0_2;
import M.p0_2;

import app.ui.screen.EventScreen;

import java.util.ArrayList;

import t.O_2;
import t.P_2;

public final class DurationButtonContent implements P2.f_2 {

    public final int variant;
    /**
     * Holds a String for variant 0 and a minute count read as Number for variant 1. The default
     * variant only forwards it to DialogStateReset.
     */
    public final d0_2 state;

    public DurationButtonContent(final d0_2 state, final int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(final Object o, final Object o2, final Object o3) {
        // Compared by identity with composer.K() below to decide whether a callback must be
        // created and stored.
        final X_2 empty = M.m_2.a;
        final Unit unit = Unit.INSTANCE;
        final d0_2 state = this.state;
        switch (this.variant) {
            case 0: {
                final P_2 rowScope = (P_2) o;
                final M.q_2 composer = (M.q_2) o2;
                final int intValue = ((Number) o3).intValue();
                Q2.k_2.f("$this$TextButton", rowScope);
                // Content is skipped only when the third argument masked with 0x51 equals 0x10 and
                // composer.A() is true. 0x10 qualifies, while 0x11 or 0x50 do not, so those always
                // emit.
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    // The state value is cast to String here, so a holder of any other type throws
                    // ClassCastException.
                    m4.b((String) state.getValue(), null, 0L, a.a_2.B(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return unit;
            }
            case 1: {
                final t.s_2 cardScope = (t.s_2) o;
                final M.q_2 composer = (M.q_2) o2;
                final int intValue = ((Number) o3).intValue();
                Q2.k_2.f("$this$OutlinedCard", cardScope);
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    final Y.n_2 modifier = Y.n_2.b;
                    final Y.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    final Y.h_2 alignment = Y.b_2.r;
                    final O_2 measurePolicy = t.N_2.a(t.j_2.a, alignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final p0_2 localMap = composer.n();
                    final Y.q_2 materialized = Y.a_2.d(composer, padded);
                    w0.j_2.f.getClass();
                    final w0.n_2 factory = w0.i_2.b;
                    // If the composer's a field is not an M.e_2, M.d_2.I() is called. Should that
                    // return, throw null raises a NullPointerException, so nothing below runs.
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // composer.O decides between passing factory to composer.m and calling
                    // composer.h0. The same flag also forces the Z_2.o call below.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // The three M.d_2.U calls and the optional Z_2.o call run in this fixed order,
                    // between composer.Y() and the composer.r(true) at the end of the branch.
                    M.d_2.U(composer, w0.i_2.e, measurePolicy);
                    M.d_2.U(composer, w0.i_2.d, localMap);
                    final w0.h_2 setHash = w0.i_2.f;
                    // Z_2.o runs when composer.O is true or when composer.K() differs from
                    // compositeKeyHash, and is skipped otherwise.
                    if (composer.O || !Q2.k_2.a(composer.K(), compositeKeyHash)) {
                        Z_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    M.d_2.U(composer, w0.i_2.c, materialized);
                    // The "Filled.Timer" icon is built once and cached.
                    l0.e_2 timerIcon = o0.c_2.n;
                    // Only a pass that finds o0.c_2.n null builds the vector. It adds two path
                    // groups to one builder, each with a new f0.P_2 over the same f0.u_2.b value,
                    // then stores builder.b() in o0.c_2.n.
                    if (timerIcon == null) {
                        final l0.d_2 builder = new l0.d_2("Filled.Timer", false);
                        final long black;
                        final f0.P_2 fill = new f0.P_2(black = f0.u_2.b);
                        final ArrayList path = new ArrayList<>(32);
                        path.add(new l0.l_2(9.0F, 1.0F));
                        path.add(new l0.p_2(6.0F));
                        path.add(new l0.t_2(2.0F));
                        path.add(new l0.p_2(-6.0F));
                        path.add(l0.h_2.b);
                        l0.d_2.a(builder, path, fill);
                        final f0.P_2 fill2 = new f0.P_2(black);
                        final X0_2 pathBuilder = new X0_2(2);
                        pathBuilder.k(19.03F, 7.39F);
                        pathBuilder.j(1.42F, -1.42F);
                        pathBuilder.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                        pathBuilder.j(-1.42F, 1.42F);
                        pathBuilder.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                        pathBuilder.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.f(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.m(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                        pathBuilder.d();
                        pathBuilder.k(13.0F, 14.0F);
                        pathBuilder.h(-2.0F);
                        pathBuilder.o(8.0F);
                        pathBuilder.h(2.0F);
                        pathBuilder.o(14.0F);
                        pathBuilder.d();
                        l0.d_2.a(builder, pathBuilder.h, fill2);
                        timerIcon = o0.c_2.n = builder.b();
                    }
                    final Z0_2 localColors = q0_2.a;
                    d2_2.a(timerIcon, null, null, ((o0_2) composer.l(localColors)).a, composer, 48, 4);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    String s;
                    // Worked cases for the label: 90 gives hours 1 and minutes 30 and uses
                    // duration_hours_minutes; 120 gives 2 and 0 and uses duration_only_hours; 45
                    // gives 0 and 45 and uses duration_only_minutes. When
                    // EventScreen.intValueOf(state) is not above zero, duration_none is used.
                    if (EventScreen.intValueOf(state) > 0) {
                        // Each composer.U call here is closed by a composer.r(false) in the same
                        // branch, and the outer group opened with 1304422019 closes after the
                        // inner one. A new branch must keep that pairing.
                        composer.U(1304422019);
                        final int hours = ((Number) state.getValue()).intValue() / 60;
                        final int minutes = ((Number) state.getValue()).intValue() % 60;
                        if (hours > 0 && minutes > 0) {
                            composer.U(1566104779);
                            s = S2.a_2.S(R.string.duration_hours_minutes, new Object[] { hours, minutes }, composer);
                            composer.r(false);
                        } else if (hours > 0) {
                            composer.U(1566107596);
                            s = S2.a_2.S(R.string.duration_only_hours, new Object[] { hours }, composer);
                            composer.r(false);
                        } else {
                            composer.U(1566110414);
                            s = S2.a_2.S(R.string.duration_only_minutes, new Object[] { minutes }, composer);
                            composer.r(false);
                        }
                        composer.r(false);
                    } else {
                        composer.U(1566113955);
                        s = S2.a_2.R(R.string.duration_none, composer);
                        composer.r(false);
                    }
                    long color;
                    // A positive count uses q from the value read through localColors. Otherwise
                    // that same q is passed with 0.5F through f0.u_2.b.
                    if (((Number) state.getValue()).intValue() > 0) {
                        composer.U(1566118758);
                        color = ((o0_2) composer.l(localColors)).q;
                        composer.r(false);
                    } else {
                        composer.U(1566122063);
                        color = f0.u_2.b(0.5F, ((o0_2) composer.l(localColors)).q);
                        composer.r(false);
                    }
                    m4.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    t.c_2.a(composer, P_2.a());
                    // This test reads state.getValue() directly, so the holder's value must be a
                    // Number here.
                    if (((Number) state.getValue()).intValue() > 0) {
                        composer.U(1305290856);
                        composer.U(1566128788);
                        Object remembered = composer.K();
                        // A DialogStateReset with action 6 is created and passed to composer.e0
                        // only when composer.K() returns the empty marker. Running it writes 0 to
                        // the state, so the next pass takes the hint branch.
                        if (remembered == empty) {
                            remembered = new DialogStateReset(state, 6);
                            composer.e0(remembered);
                        }
                        final P2.a_2 onClear = (P2.a_2) remembered;
                        composer.r(false);
                        p2_2.f(onClear, androidx.compose.foundation.layout.c_2.k(modifier, 24), false, null, null, DialogLambdas.clearIconLambda, composer, 196662, 28);
                        composer.r(false);
                    } else {
                        composer.U(1305761622);
                        // Zero or negative counts show the set_duration_hint text with style o
                        // from W4.a and colour a from localColors.
                        final String hint = S2.a_2.R(R.string.set_duration_hint, composer);
                        final F0.J_2 textStyle = ((V4) composer.l(W4.a)).o;
                        m4.b(hint, null, ((o0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        composer.r(false);
                    }
                    composer.r(true);
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                final M.q_2 composer = (M.q_2) o2;
                final int intValue = ((Number) o3).intValue();
                Q2.k_2.f("$this$item", itemScope);
                if ((intValue & 0x51) == 0x10 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(1643466426);
                    Object remembered = composer.K();
                    // Same pattern with action 20, which DialogStateReset has no case for, so the
                    // stored callback writes Boolean.TRUE to the state. This variant therefore
                    // expects a Boolean holder.
                    if (remembered == empty) {
                        remembered = new DialogStateReset(state, 20);
                        composer.e0(remembered);
                    }
                    final P2.a_2 onAdd = (P2.a_2) remembered;
                    composer.r(false);
                    EventScreen.AddEventItem(onAdd, composer, 6);
                }
                return unit;
            }
        }
    }
}
