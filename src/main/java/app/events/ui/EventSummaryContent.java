/*
 * Draws the summary for one event type inside a lazy list. Kind 1 places a p2_2.d container in the
 * list entry and gives it a kind 0 instance of this same class as content. Kind 0 fills that
 * container with the type's emoji beside a column holding the record count and, for two or more
 * records, an interval in days. Each kind casts the scope argument to a different type, so kind
 * must match the slot the instance is passed to.
 */
package app.events.ui;

import kotlin.Unit;
import J.V4;
import J.W4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.p0_2;

import com.belsalio.frequency.data.db.EventRecord;
import com.belsalio.frequency.data.db.EventType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class EventSummaryContent implements P2.f_2 {
    public final EventType eventType;
    public final List records;
    /**
     * 0 selects the inner card content and any other value the list-entry wrapper;
     * EventRecordsListBuilder passes 1 and the wrapper passes 0.
     */
    public final int kind;

    public EventSummaryContent(EventType eventType, List records, int kind) {
        this.kind = kind;
        this.eventType = eventType;
        this.records = records;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                t.s_2 cardScope = (t.s_2) scopeArg;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q2.k_2.f("$this$Card", cardScope);
                // 81 keeps bits 0, 4 and 6 of changed; the drawing is bypassed only when exactly
                // bit 4 is set among them and composer.A() is true, so changed 16 gives 16 while
                // 17 gives 17 and always draws.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y.n_2 modifier = Y.n_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    t.O_2 measurePolicy = t.N_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    p0_2 compositionContext = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 constructor = w0.i_2.b;
                    // Computed once and reused for the nested node further down; if composer.a is
                    // not an M.e_2, neither node is built.
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.U(composer, setMeasurePolicy, measurePolicy);
                    w0.h_2 setCompositionContext = w0.i_2.d;
                    M.d_2.U(composer, setCompositionContext, compositionContext);
                    w0.h_2 setCompositeKeyHash = w0.i_2.f;
                    // The key hash is written when composer.O is set or when the value from
                    // composer.K() differs from the hash read before the node began.
                    if (composer.O || !Q2.k_2.a(composer.K(), compositeKeyHash)) {
                        A.Z_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.U(composer, setModifier, materialized);
                    String emoji = this.eventType.getEmoji();
                    long emojiSize = a.a_2.B(32);
                    m4.b(emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));
                    t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
                    int columnKeyHash = composer.P;
                    p0_2 compositionContext2 = composer.n();
                    Y.q_2 materialized2 = Y.a_2.d(composer, modifier);
                    if (!validApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, setMeasurePolicy, columnMeasurePolicy);
                    M.d_2.U(composer, setCompositionContext, compositionContext2);
                    if (composer.O || !Q2.k_2.a(composer.K(), columnKeyHash)) {
                        A.Z_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.U(composer, setModifier, materialized2);
                    List records = this.records;
                    // The count label is built from records.size() between the two fixed text
                    // pieces; an empty list still shows a count of 0.
                    m4.b(q3.b_2.a(records.size(), "共记录 ", " 次"), null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(W4.a)).h, composer, 196608, 0, 65502);
                    composer.U(-1610228338);
                    // With fewer than two records there is no gap to measure, so the interval line
                    // is left out entirely.
                    if (records.size() >= 2) {
                        // Pair each record with the next one and average the gaps, in days.
                        Iterator iterator = records.iterator();
                        Iterable intervals;
                        if (!iterator.hasNext()) {
                            intervals = D2.v_2.h;
                        } else {
                            ArrayList pairs = new ArrayList<>();
                            Object current = iterator.next();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // pair.h holds the earlier list element and pair.i the following
                                // one, so n records give n-1 pairs; for example, 3 records give 2.
                                pairs.add(new C2.h_2(current, next));
                                current = next;
                            }
                            intervals = pairs;
                        }
                        ArrayList values = new ArrayList<>(D2.o_2.c0(intervals));
                        for (C2.h_2 pair : (Iterable<C2.h_2>) intervals) {
                            EventRecord newer = (EventRecord) pair.h;
                            EventRecord older = (EventRecord) pair.i;
                            // The gap is the earlier element minus the later one, so it is
                            // positive only when the list runs from newest to oldest; recordedAt
                            // values 172800000, 86400000 and 0 give gaps of 86400000 and 86400000.
                            values.add(Long.valueOf(newer.getRecordedAt() - older.getRecordedAt()));
                        }
                        // The result of D2.m_2.g0 over the gaps is divided by 86400000, the
                        // milliseconds in one day, and formatted to one decimal under the default
                        // locale, so a value of 129600000 prints as 1.5.
                        m4.b("平均间隔 " + String.format("%.1f", Arrays.copyOf(new Object[] { Double.valueOf(D2.m_2.g0(values) / 86400000) }, 1)) + " 天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(W4.a)).l, composer, 0, 0, 65534);
                    }
                    composer.r(false);
                    composer.r(true);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Q2.k_2.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // The inner content is a kind 0 instance over the same type and records, so
                    // both levels show the same data.
                    p2_2.d(androidx.compose.foundation.layout.c_2.a, null, p2_2.k(((o0_2) composer.l(q0_2.a)).c, composer), null, null, U.b_2.c(-1089020065, new EventSummaryContent(this.eventType, this.records, 0), composer), composer, 196614, 26);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
