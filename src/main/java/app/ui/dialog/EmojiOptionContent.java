/*
 * Supplies the body for two composable slots, chosen by variant. Variant 0 shows the label as one
 * text at the size from a.a_2.B(22). Any other variant lays out a padded row in an outlined card
 * holding an element from S2.a_2.E(), the label and the modify hint. Each branch either emits
 * content or calls P(), then returns Unit.INSTANCE.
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
import J.q0_2;

import M.p0_2;

import t.O_2;
import t.P_2;

/**
 * One instance serves as the three-argument k callback; variant is fixed at construction and picks
 * the branch on every call, with 0 selecting the text button case.
 */
public final class EmojiOptionContent implements P2.f_2 {
    public final int variant;
    public final String label;

    public EmojiOptionContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                P_2 rowScope = (P_2) scope;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q2.k_2.f("$this$TextButton", rowScope);
                // Content is emitted unless changed masked with 81 equals exactly 16 and
                // composer.A() is true; e.g. 16 with A() true goes to P(), while 17 always emits.
                if ((changed & 81) != 16 || !composer.A()) {
                    long fontSize = a.a_2.B(22);
                    m4.b(this.label, null, 0, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                t.s_2 columnScope = (t.s_2) scope;
                M.q_2 cardComposer = (M.q_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Q2.k_2.f("$this$OutlinedCard", columnScope);
                if ((cardChanged & 81) != 16 || !cardComposer.A()) {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    O_2 measurePolicy = t.N_2.a(t.j_2.a, verticalAlignment, cardComposer, 48);
                    int compositeKeyHash = cardComposer.P;
                    p0_2 localMap = cardComposer.n();
                    Y.q_2 materializedModifier = Y.a_2.d(cardComposer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    if (!(cardComposer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    // Y() is matched by the r(true) after the hint text, so every child emitted in
                    // between belongs to this row; the branch on O either hands nodeFactory to m
                    // or calls h0.
                    cardComposer.Y();
                    if (cardComposer.O) {
                        cardComposer.m(nodeFactory);
                    } else {
                        cardComposer.h0();
                    }
                    M.d_2.U(cardComposer, w0.i_2.e, measurePolicy);
                    M.d_2.U(cardComposer, w0.i_2.d, localMap);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The key hash is written when O is set or when K() returns something other
                    // than compositeKeyHash, so an unchanged hash costs only the comparison.
                    if (cardComposer.O || !Q2.k_2.a(cardComposer.K(), Integer.valueOf(compositeKeyHash))) {
                        Z_2.o(compositeKeyHash, cardComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.U(cardComposer, w0.i_2.c, materializedModifier);
                    // The element is tinted with field a of the o0_2 read from q0_2.a, and the
                    // hint text reads the same local, so both use the same value.
                    d2_2.a(S2.a_2.E(), null, null, ((o0_2) cardComposer.l(q0_2.a)).a, cardComposer, 48, 4);
                    t.c_2.a(cardComposer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    String text = this.label;
                    Q2.k_2.c(text);
                    m4.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, cardComposer, 0, 0, 131070);
                    t.c_2.a(cardComposer, P_2.a());
                    String hint = S2.a_2.R(R.string.modify_hint, cardComposer);
                    F0.J_2 textStyle = ((V4) cardComposer.l(W4.a)).o;
                    m4.b(hint, null, ((o0_2) cardComposer.l(q0_2.a)).a, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, cardComposer, 0, 0, 65530);
                    cardComposer.r(true);
                } else {
                    cardComposer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
