// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name): `a` is Spacer(modifier),
// a node with the spacer's measure policy and the modifier (its size), and no semantics: nothing a
// person sees or uses. layout.Spacers, layout.SpacerView and layouts.Spacers forward here.
package t;

public final class c_2 {
    private static final SpacerMeasurePolicy POLICY = new SpacerMeasurePolicy();

    private c_2() {
    }

    public static void a(M.q_2 composer, Y.q_2 modifier) {
        int hash = composer.P;
        M.p0_2 locals = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, modifier);
        if (!(composer.a instanceof M.e_2)) {
            M.d_2.I();
        }
        composer.Y();
        if (composer.O) {
            composer.m(w0.i_2.b);
        } else {
            composer.h0();
        }
        M.d_2.U(composer, w0.i_2.e, POLICY);
        M.d_2.U(composer, w0.i_2.d, locals);
        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(hash))) {
            A.Z_2.o(hash, composer, hash, w0.i_2.f);
        }
        M.d_2.U(composer, w0.i_2.c, materialized);
        composer.r(true);
    }

    /** SpacerMeasurePolicy: takes the size its modifier gives, places nothing. */
    record SpacerMeasurePolicy() implements u0.J_2 {
    }
}
