/*
 * Title content for an event type, chosen by kind. Kind 0 lays out the type's emoji, an element
 * from t.c_2.a with a modifier of 8, and the type's name in one node. Any other kind shows a
 * single text from the events_with_type string resource filled with the type's name. Both branches
 * use only the captured eventType and share the same changed-mask test before drawing.
 */
package app.events.ui;

import kotlin.Unit;
import J.m4;

import M.p0_2;

import com.belsalio.frequency.R;
import com.belsalio.frequency.data.db.EventType;

public final class EventTypeHeaderLambda implements P2.e_2 {
    public final EventType eventType;
    /**
     * 0 for the emoji-and-name node, which EventTypeLambda's kind 0 uses as its title; any other
     * value for the resource string.
     */
    public final int kind;

    public EventTypeHeaderLambda(EventType eventType, int kind) {
        this.kind = kind;
        this.eventType = eventType;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                // 11 keeps bits 0, 1 and 3 of changed; only a result of exactly 2 lets
                // composer.A() decide to bypass drawing, so changed 3 or 10 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    Y.n_2 modifier = Y.n_2.b;
                    t.O_2 measurePolicy = t.N_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    p0_2 compositionContext = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.j_2.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, w0.i_2.e, measurePolicy);
                    M.d_2.U(composer, w0.i_2.d, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    if (composer.O || !Q2.k_2.a(composer.K(), compositeKeyHash)) {
                        A.Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.U(composer, w0.i_2.c, materialized);
                    EventType eventType = this.eventType;
                    // The emoji uses size a.a_2.B(22) with 3072 as its flags, while the name text
                    // below keeps the defaults and passes 0.
                    m4.b(eventType.getEmoji(), null, 0L, a.a_2.B(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    m4.b(eventType.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // The type's name is the only format argument given to
                    // R.string.events_with_type, which is resolved through S2.a_2.S with the
                    // composer.
                    m4.b(S2.a_2.S(R.string.events_with_type, new Object[] { this.eventType.getName() }, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
