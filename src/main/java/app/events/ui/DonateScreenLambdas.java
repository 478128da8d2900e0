/*
 * Supplies fourteen shared instances that share one three-argument method, k, and choose their
 * body from the index fixed at construction. Each call unpacks a receiver object, a composer of
 * type M.q_2 and an int of change bits from its three arguments. It then tests those bits against
 * a mask to decide whether to call composer.P() in place of the body, and every path returns
 * Unit.INSTANCE. Index 0 opens four nested nodes holding an image, a label and two captions. The
 * other indexes pass one string to m4.b, sometimes after a d2_2.a call and a gap. DonateLambdas
 * and ToolbarLambdas wrap some of these static instances in U.a_2 objects.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.V4;
import J.W4;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.q0_2;

import M.Z0_2;
import M.p0_2;

import androidx.compose.foundation.layout.FillElement;

/**
 * One class with an int switch serves all fourteen bodies, so adding a body means adding a case in
 * k and a static field built with the new index.
 */
public final class DonateScreenLambdas implements P2.f_2 {

    /**
     * Selects the case in k; it is final, so it is set once by the constructor and never changes.
     * Values 0 to 12 have their own case and any other value goes to default.
     */
    public final int index     ;

    /**
     * Accepts any int without checking, so an index such as 99 or -1 still builds an instance, and
     * that instance then behaves like index 13.
     */
    public DonateScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * These fields are declared in a different order from their indexes. Only the static block
     * decides which body a name gets: for example, deleteButton is index 1 and cancelButton is
     * index 2.
     */
    public static final DonateScreenLambdas donateContent    ;
    public static final DonateScreenLambdas cancelSelectAll  ;
    public static final DonateScreenLambdas selectAll        ;
    public static final DonateScreenLambdas exportHintCard   ;
    public static final DonateScreenLambdas continueSelectButton;
    public static final DonateScreenLambdas cancelButton     ;
    public static final DonateScreenLambdas deleteButton     ;
    public static final DonateScreenLambdas myEventsItem     ;
    public static final DonateScreenLambdas addEventButton   ;
    /**
     * cancelDeleteEventButton (index 9) and cancelButton (index 2) run identical bodies: both read
     * R.string.cancel and pass flag 0 and mask 131070.
     */
    public static final DonateScreenLambdas cancelDeleteEventButton;
    /**
     * deleteEventButton (index 8) and deleteButton (index 1) both read color field w from the
     * scheme, but index 8 reads R.string.delete while index 1 passes a literal.
     */
    public static final DonateScreenLambdas deleteEventButton;
    public static final DonateScreenLambdas shareButton      ;
    public static final DonateScreenLambdas openInBrowserButton;
    public static final DonateScreenLambdas reloadButton     ;

    static {
        // Runs once at class initialization and assigns each index from 0 to 13 to exactly one of
        // the fourteen fields.
        donateContent    = new DonateScreenLambdas(0);
        deleteButton     = new DonateScreenLambdas(1);
        cancelButton     = new DonateScreenLambdas(2);
        cancelSelectAll  = new DonateScreenLambdas(3);
        selectAll        = new DonateScreenLambdas(4);
        exportHintCard   = new DonateScreenLambdas(5);
        continueSelectButton = new DonateScreenLambdas(6);
        shareButton      = new DonateScreenLambdas(7);
        deleteEventButton = new DonateScreenLambdas(8);
        cancelDeleteEventButton = new DonateScreenLambdas(9);
        addEventButton   = new DonateScreenLambdas(10);
        myEventsItem     = new DonateScreenLambdas(11);
        openInBrowserButton = new DonateScreenLambdas(12);
        reloadButton     = new DonateScreenLambdas(13);
    }

    /**
     * p0 is cast to a receiver type that depends on the case, p1 is cast to M.q_2, and p2 is
     * unboxed from Number. A mismatched type throws ClassCastException, and a null p2 throws
     * NullPointerException at intValue.
     */
    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        // The same three arguments produce different content depending only on which static
        // instance k is called on.
        switch (this.index) {
            case 0: {
                // Only case 0 takes a t.I_2; it is the value later given to b_2.f to build the
                // outer column modifier.
                t.I_2 innerPadding = (t.I_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                // Passes the parameter name with innerPadding to Q2.k_2.f before any other use;
                // every other case does the same with its own receiver name.
                Q2.k_2.f("padding", innerPadding);
                // When bits 1 to 3 (mask 14) are clear, this fills them from
                // composer.g(innerPadding): 4 if it returns true, 2 if false. Traced: changed 16
                // with g false becomes 18, which passes the skip test; with g true it becomes 20,
                // and 20 & 91 is 16, so the body runs.
                if ((changed & 14) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 91) == 18 && composer.A()) {
                    // Reached only when changed & 91 equals 18, that is, bits 2 and 16 set and
                    // bits 1, 8 and 64 clear, and when composer.A() also returns true.
                    composer.P();
                } else {
                    // Donation screen body: QR code card followed by the caption texts
                    Y.n_2 baseModifier = Y.n_2.b;
                    // Chains three calls: b_2.f applies innerPadding to c_2.b, then c0.d_2.u
                    // combines that result with the value c0.d_2.s reads from composer.
                    Y.q_2 columnModifier = c0.d_2.u(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding), c0.d_2.s(composer));
                    Y.g_2 horizontalAlignment = Y.b_2.u;
                    t.d_2 arrangement = t.j_2.c;
                    // The arrangement and horizontalAlignment created just above are reused for
                    // the inner column, so both columns take the same inputs with flag 48.
                    t.r_2 columnMeasure = t.q_2.a(arrangement, horizontalAlignment, composer, 48);
                    // Reads composer.P, composer.n() and the materialized modifier before opening
                    // the node; the same three reads come before each of the four nodes in this
                    // case.
                    int hash = composer.P;
                    p0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeConstructor = w0.i_2.b;
                    // Evaluated once here and reused for the next three nodes, so composer.a is
                    // not read again.
                    boolean hasApplier = composer.a instanceof M.e_2;
                    if (!hasApplier) {
                        M.d_2.I();
                        // Reached only after M.d_2.I() returns normally; in Java, throw null
                        // raises a NullPointerException, so no node is opened on this path.
                        throw null;
                    }
                    // Follows composer.Y() with exactly one of two calls per node:
                    // composer.m(nodeConstructor) when composer.O is true, or composer.h0() when
                    // it is false.
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    // The four w0.i_2 setters are fetched once and shared by all nodes. Each node
                    // applies the measure policy, local map, hash and modifier in that same order.
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.U(composer, setMeasurePolicy, columnMeasure);
                    w0.h_2 setLocalMap = w0.i_2.d;
                    M.d_2.U(composer, setLocalMap, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    // The hash setter runs only when composer.O is true or when Q2.k_2.a reports
                    // false for composer.K() against the current hash.
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(hash))) {
                        A.Z_2.o(hash, composer, hash, setHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.U(composer, setModifier, materialized);
                    // The card box chains c_2.a, a background of backgroundColor with the shape
                    // from f0.J_2.a, and then outerPadding 32. The same shape is reused for the
                    // label background.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long backgroundColor = f0.J_2.d(4279898642L);
                    e2.e_2 backgroundShape = f0.J_2.a;
                    Y.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, backgroundShape);
                    float outerPadding = 32;
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, outerPadding);
                    // The box measure uses alignment Y.b_2.l and false; the label box later uses
                    // Y.b_2.h with the same false.
                    u0.J_2 boxMeasure = t.n_2.e(Y.b_2.l, false);
                    int boxHash = composer.P;
                    p0_2 boxLocalMap = composer.n();
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, setMeasurePolicy, boxMeasure);
                    M.d_2.U(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        A.Z_2.o(boxHash, composer, boxHash, setHash);
                    }
                    M.d_2.U(composer, setModifier, boxMaterialized);
                    // The second column reuses arrangement and horizontalAlignment. It is
                    // materialized from baseModifier with nothing chained onto it.
                    t.r_2 innerColumnMeasure = t.q_2.a(arrangement, horizontalAlignment, composer, 48);
                    int innerHash = composer.P;
                    p0_2 innerLocalMap = composer.n();
                    Y.q_2 innerMaterialized = Y.a_2.d(composer, baseModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, setMeasurePolicy, innerColumnMeasure);
                    M.d_2.U(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(innerHash))) {
                        A.Z_2.o(innerHash, composer, innerHash, setHash);
                    }
                    M.d_2.U(composer, setModifier, innerMaterialized);
                    // Applies c_2.k with 280 to baseModifier, then passes the result to c0.d_2.h
                    // with z.e_2.a(cornerRadius), so the value 12 is shared with the label.
                    Y.q_2 imageModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 280);
                    float cornerRadius = 12;
                    // Passes an asset URI, a fixed description string, the modifier, u0.k_2.b and
                    // flag 1572918 to M1.z_2.b.
                    M1.z_2.b("file:///android_asset/wechat_donate.jpg", "\u5fae\u4fe1\u8d5e\u8d4f\u7801", c0.d_2.h(imageModifier, z.e_2.a(cornerRadius)), u0.k_2.b, composer, 1572918);
                    float spacing = 16;
                    // Gaps in this column are 16 after the image, 24 after the card box, 16
                    // between the two captions and 48 at the end.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    float zeroRadius = 0;
                    // Passes a z.d_2 made of four z.b_2 values to c0.d_2.h: the first two are 0
                    // and the last two are cornerRadius. A fill of its own color and
                    // backgroundShape is then added.
                    Y.q_2 labelBackground = androidx.compose.foundation.a_2.a(c0.d_2.h(baseModifier, new z.d_2(new z.b_2(zeroRadius), new z.b_2(zeroRadius), new z.b_2(cornerRadius), new z.b_2(cornerRadius))), f0.J_2.d(4290287116L), backgroundShape);
                    float largeSpacing = 48;
                    // Passes largeSpacing 48 and cornerRadius 12 together to b_2.h; largeSpacing
                    // is used again as the final gap.
                    Y.q_2 labelModifier = androidx.compose.foundation.layout.b_2.h(labelBackground, largeSpacing, cornerRadius);
                    u0.J_2 labelMeasure = t.n_2.e(Y.b_2.h, false);
                    int labelHash = composer.P;
                    p0_2 labelLocalMap = composer.n();
                    Y.q_2 labelMaterialized = Y.a_2.d(composer, labelModifier);
                    if (!hasApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, setMeasurePolicy, labelMeasure);
                    M.d_2.U(composer, setLocalMap, labelLocalMap);
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(labelHash))) {
                        A.Z_2.o(labelHash, composer, labelHash, setHash);
                    }
                    M.d_2.U(composer, setModifier, labelMaterialized);
                    long labelColor = f0.u_2.c;
                    K0.k_2 labelWeight = K0.k_2.l;
                    // Passes a fixed literal with size a.a_2.B(18), color f0.u_2.c and weight
                    // K0.k_2.l. Every other argument is left as 0, 0L, false or null.
                    m4.b("\u963f\u6728 \u7684\u8d5e\u8d4f\u7801", null, labelColor, a.a_2.B(18), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // The three r(true) calls pair with the label box, the inner column and the
                    // card box, most recent first, so the gaps and captions below go into the
                    // outer column.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                    // Passes 24 as a literal; the other gaps in this column use the named values
                    // spacing and largeSpacing.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                    Z0_2 typographyLocal = W4.a;
                    // Reads typography and the color scheme through composer.l with W4.a and
                    // q0_2.a. The quote uses typography field h and the body caption uses field k.
                    F0.J_2 quoteStyle = ((V4) composer.l(typographyLocal)).h;
                    Z0_2 colorSchemeLocal = q0_2.a;
                    // Both captions get their color from scheme field q through f0.u_2.b, with 0.7
                    // here and 0.6 for the body caption.
                    long quoteColor = f0.u_2.b(0.7F, ((o0_2) composer.l(colorSchemeLocal)).q);
                    // Both captions pass b_2.i(baseModifier, 32, 0, 2), Q0.i_2(3), flag 54 and
                    // mask 65016; they differ only in string, color and style.
                    m4.b("\"\u81ea\u613f\u8d5e\u8d4f\uff0c\u7528\u4e8e\u652f\u6301\u9879\u76ee\u5f00\u53d1\"", androidx.compose.foundation.layout.b_2.i(baseModifier, outerPadding, 0.0F, 2), quoteColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, quoteStyle, composer, 54, 0, 65016);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    F0.J_2 bodyStyle = ((V4) composer.l(typographyLocal)).k;
                    long bodyColor = f0.u_2.b(0.6F, ((o0_2) composer.l(colorSchemeLocal)).q);
                    m4.b("\u5982\u679c\u9524\u5b50\u9891\u7387\u5bf9\u4f60\u6709\u5e2e\u52a9\uff0c\u53ef\u4ee5\u626b\u63cf\u4e0a\u65b9\u4e8c\u7ef4\u7801\u6253\u8d4f\u652f\u6301\u5f00\u53d1\u8005\u7ee7\u7eed\u7ef4\u62a4\u548c\u8fed\u4ee3\u8fd9\u4e2a APP\u3002\u611f\u8c22\u6bcf\u4e00\u4f4d\u652f\u6301\u8005\uff01", androidx.compose.foundation.layout.b_2.i(baseModifier, outerPadding, 0.0F, 2), bodyColor, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65016);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing));
                    // This fourth r(true) closes the node opened first, so the four opens and four
                    // closes in this case balance.
                    composer.r(true);
                }
                // Both the skip path and the full body reach this return.
                return Unit.INSTANCE;
            }
            // Cases 1 to 4 and 6 to 13 cast their receiver to t.P_2, test changed & 81 against 16,
            // and otherwise emit their content.
            case 1: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                // Mask 81 covers bits 1, 16 and 64. Only values with bit 16 set and bits 1 and 64
                // clear, such as 16 or 18, go on to composer.A(); 17 or 80 run the body.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Passes a literal with scheme color w, flag 6 and mask 131066; calls that
                    // pass no color use mask 131070.
                    m4.b("\u5220\u9664", null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Reads R.string.cancel through S2.a_2.R and passes flag 0, as every resource
                    // string in this class does, where the literal-text cases 3, 4, 6, 7 and 10
                    // pass 6.
                    m4.b(S2.a_2.R(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Uses the same argument shape as index 4 and differs only in the literal
                    // string.
                    m4.b("\u53d6\u6d88\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    m4.b("\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Only index 5 casts its receiver to t.s_2, and it opens one node of its own,
                // which is closed by the r(true) at the end of this branch.
                t.s_2 cardScope = (t.s_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$Card", cardScope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y.n_2 baseModifier = Y.n_2.b;
                    // Applies 16 to baseModifier through b_2.g, the same call case 0 uses for its
                    // padding of 32.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    Y.h_2 verticalAlignment = Y.b_2.r;
                    // Combines t.j_2.a with Y.b_2.r and flag 48. Because only one node is opened
                    // here, the instanceof test is written inline with no saved variable.
                    t.O_2 rowMeasure = t.N_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    int hash = composer.P;
                    p0_2 localMap = composer.n();
                    Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeConstructor = w0.i_2.b;
                    if (!(composer.a instanceof M.e_2)) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, w0.i_2.e, rowMeasure);
                    M.d_2.U(composer, w0.i_2.d, localMap);
                    w0.h_2 setHash = w0.i_2.f;
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(hash))) {
                        A.Z_2.o(hash, composer, hash, setHash);
                    }
                    M.d_2.U(composer, w0.i_2.c, materialized);
                    l0.e_2 icon = a.a_2.w();
                    Z0_2 colorSchemeLocal = q0_2.a;
                    // Uses scheme field d both for this d2_2.a call and for the text below.
                    d2_2.a(icon, null, null, ((o0_2) composer.l(colorSchemeLocal)).d, composer, 48, 4);
                    // Makes a gap of 12 through c_2.o, the same call cases 7 and 10 use for their
                    // gaps, while the column gaps in case 0 use c_2.c.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 12));
                    F0.J_2 textStyle = ((V4) composer.l(W4.a)).k;
                    // Uses typography field k, the same field as the body caption in case 0.
                    m4.b("\u9009\u62e9\u8981\u5bfc\u51fa\u7684\u4e8b\u4ef6\uff0c\u5bfc\u51fa\u7684 Excel \u53ef\u7528 WPS \u6216 Office \u6253\u5f00", null, ((o0_2) composer.l(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Runs only on the non-skip path, matching the single node opened above.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    m4.b("\u7ee7\u7eed\u9009\u62e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 7 passes a.a_2.z() to d2_2.a, adds a gap of 8 and then passes a literal. Index
            // 10 follows the same order with r3.d_2.x() and a gap of 6.
            case 7: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    d2_2.a(a.a_2.z(), null, null, 0L, composer, 48, 12);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(Y.n_2.b, 8));
                    m4.b("\u5206\u4eab\u6587\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    m4.b(S2.a_2.R(R.string.delete, composer), null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    m4.b(S2.a_2.R(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    d2_2.a(r3.d_2.x(), null, null, 0L, composer, 48, 12);
                    // This gap is 6, against 8 in index 7; the other arguments of the three calls
                    // match.
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(Y.n_2.b, 6));
                    m4.b("\u6dfb\u52a0\u4e8b\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Index 11 receives a lazy item scope rather than t.P_2 and passes it under the
                // name $this$item.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    F0.J_2 headerStyle = ((V4) composer.l(W4.a)).h;
                    K0.k_2 headerWeight = K0.k_2.l;
                    // Applies b_2.h(Y.n_2.b, 16, 8), weight K0.k_2.l and typography field h, the
                    // same style field the quote in case 0 uses, with flag 196662 and mask 65500.
                    m4.b("\u6211\u7684\u4e8b\u4ef6", androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 16, 8), 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196662, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$Button", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Index 12 reads R.string.open_in_browser and passes no modifier or color.
                    m4.b(S2.a_2.R(R.string.open_in_browser, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 13 (reloadButton) and by any index outside 0 to 12.
            default: {
                // Any index outside 0 to 13 also casts p0 to t.P_2 here, so a receiver of another
                // type throws ClassCastException.
                t.P_2 scope = (t.P_2) p0;
                M.q_2 composer = (M.q_2) p1;
                int changed = ((Number) p2).intValue();
                Q2.k_2.f("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Reads R.string.reload and, like indexes 2, 9 and 12, passes flag 0 and mask
                    // 131070.
                    m4.b(S2.a_2.R(R.string.reload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
