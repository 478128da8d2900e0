/*
 * Renders one of two Jetpack Compose bodies from a single callback object, picked by variant: 0
 * draws an event card, and any other value draws a settings column. The card has a header with an
 * image, a title and two action buttons, followed by an optional duration line, note and
 * attachment list. Both constructors fill the same seven fields, but each field means something
 * different in each variant, so k() casts every field to the type its variant's constructor
 * stored. k() receives a scope receiver, the composer and an integer of changed bits, and returns
 * Unit.INSTANCE from both branches. Several row images in the settings body are built on first use
 * and cached in static fields that later calls reuse.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.V4;
import J.W4;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.X0_2;
import M.Y0_2;
import M.Z0_2;
import M.d0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.ViewModelCallback;
import app.lambdas.HashCombiner;
import app.nav.NavActionLambda;
import app.nav.NavValueLambda;
import app.ui.compose.SettingsComposables;
import app.ui.dialog.ScreenActionHandler;
import app.ui.viewmodel.EventViewModel;

import com.belsalio.frequency.data.db.EventRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The fields carry no type of their own. A field read with the wrong variant's cast throws
 * ClassCastException, so any new field use must follow the variant's constructor.
 */
public final class EventDetailContent implements P2.f_2 {
    // Selects which of the two composable bodies k() renders.
    public final int variant;
    /**
     * Variant 0 stores the EventRecord that supplies the duration and note. Variant 1 stores the
     * website row's action, which k() casts to P2.a_2.
     */
    public final Object subject;
    /**
     * Variant 0 stores the attachment List. Variant 1 stores the navigate lambda, which k() reads
     * as P2.c_2 and wraps in PolicyNavigation for the last three rows.
     */
    public final Object payload;
    /**
     * Variant 0 stores the title String. Variant 1 stores a d0_2 that k() casts to Y0_2 for the
     * switch value, so that object must be both types.
     */
    public final Object value;
    /**
     * Variant 0 uses this for the first 32-size header button (onEdit). Variant 1 uses it for the
     * export row (onExport).
     */
    public final P2.a_2 firstAction;
    /**
     * Variant 0 uses this for the second header button (onDelete). Variant 1 uses it for the
     * donate row (onDonate).
     */
    public final P2.a_2 secondAction;
    /**
     * Variant 0 stores a Context that is handed to ScreenActionHandler. Variant 1 stores an
     * EventViewModel that is handed to ViewModelCallback with index 2.
     */
    public final Object host;

    /**
     * Sets variant 0. In this branch k() reads record, attachments and title only when it actually
     * renders, not when the body is skipped.
     */
    public EventDetailContent(EventRecord record, List attachments, String title, P2.a_2 onEdit, P2.a_2 onDelete, Context context) {
        variant = 0;
        subject = record;
        payload = attachments;
        value = title;
        firstAction = onEdit;
        secondAction = onDelete;
        host = context;
    }

    /**
     * Sets variant 1. k() treats this in its default case, so any variant other than 0 renders the
     * settings column.
     */
    public EventDetailContent(NavActionLambda onExport, NavActionLambda onDonate, NavActionLambda onWebsite, NavValueLambda navigate, d0_2 state, EventViewModel viewModel) {
        variant = 1;
        firstAction = onExport;
        secondAction = onDonate;
        subject = onWebsite;
        payload = navigate;
        value = state;
        host = viewModel;
    }

    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object subject = this.subject;
        Object host = this.host;
        Object value = this.value;
        Y.n_2 baseModifier = Y.n_2.b;
        // Only variant 0 gets its own case. Every other value falls through to the settings body.
        switch (variant) {
            case 0:
                {
                    t.s_2 cardScope = (t.s_2) receiver;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("$this$Card", cardScope);
                    // When the changed bits masked with 0x51 equal 16 and composer.A() is true,
                    // composer.P() is called and nothing below is emitted.
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        // The outer column starts from baseModifier with argument 12. It holds the
                        // header row first, then the three optional blocks.
                        Y.q_2 modifierG = androidx.compose.foundation.layout.b_2.g(baseModifier, 12);
                        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
                        int hash = composer.P;
                        p0_2 compositionLocalMapN = composer.n();
                        Y.q_2 modifierD = Y.a_2.d(composer, modifierG);
                        w0.j_2.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // hasApplier is read once here and checked again before each of the four
                        // containers. If it is false, M.d_2.I() is called and throw null raises a
                        // NullPointerException.
                        boolean hasApplier = composer.a instanceof M.e_2;
                        if (!hasApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        // This sequence repeats for every container in k(): Y(), then m() when
                        // composer.O is set or h0() otherwise, then setPolicy, setLocals, a
                        // conditional hash write and setModifier, in that order. The hash is
                        // written only when composer.O is true or K() differs from the value read
                        // before Y().
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.i_2.e;
                        M.d_2.U(composer, setPolicy, columnPolicy);
                        w0.h_2 setLocals = w0.i_2.d;
                        M.d_2.U(composer, setLocals, compositionLocalMapN);
                        w0.h_2 setHash = w0.i_2.f;
                        if (composer.O || !Q2.k_2.a(composer.K(), hash)) {
                            HashCombiner.updateCompositeHash(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.i_2.c;
                        M.d_2.U(composer, setModifier, modifierD);
                        // The header row fills with fillElement, uses arrangement t.j_2.g and flag
                        // 54, and contains the title row followed by the buttons row.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        t.e_2 rowArrangement = t.j_2.g;
                        Y.h_2 centerAlignment = Y.b_2.r;
                        t.O_2 headerPolicy = t.N_2.a(rowArrangement, centerAlignment, composer, 54);
                        int headerHash = composer.P;
                        p0_2 compositionLocalMapN2 = composer.n();
                        Y.q_2 modifierD2 = Y.a_2.d(composer, fillElement);
                        if (!hasApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.U(composer, setPolicy, headerPolicy);
                        M.d_2.U(composer, setLocals, compositionLocalMapN2);
                        if (composer.O || !Q2.k_2.a(composer.K(), headerHash)) {
                            HashCombiner.updateCompositeHash(headerHash, composer, headerHash, setHash);
                        }
                        M.d_2.U(composer, setModifier, modifierD2);
                        // The title row uses arrangementStart with the same centerAlignment and
                        // holds the image, a 4-wide spacer and the title text.
                        t.b_2 arrangementStart = t.j_2.a;
                        t.O_2 titlePolicy = t.N_2.a(arrangementStart, centerAlignment, composer, 48);
                        int titleHash = composer.P;
                        p0_2 compositionLocalMapN3 = composer.n();
                        Y.q_2 modifierD3 = Y.a_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.U(composer, setPolicy, titlePolicy);
                        M.d_2.U(composer, setLocals, compositionLocalMapN3);
                        if (composer.O || !Q2.k_2.a(composer.K(), titleHash)) {
                            HashCombiner.updateCompositeHash(titleHash, composer, titleHash, setHash);
                        }
                        M.d_2.U(composer, setModifier, modifierD3);
                        l0.e_2 titleIcon = S2.a_2.E();
                        Z0_2 colorSchemeLocal = q0_2.a;
                        // This color comes from field a of the o0_2 read at colorSchemeLocal. The
                        // duration text reads the same field.
                        long iconColor = ((o0_2) composer.l(colorSchemeLocal)).a;
                        d2_2.a(titleIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16), iconColor, composer, 432, 0);
                        // smallGap 4 is used for the spacer after the image, before the duration
                        // and note blocks, and after the attachment label.
                        float smallGap = 4;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, smallGap));
                        String title = (String) value;
                        Q2.k_2.c(title);
                        Z0_2 typographyLocal = W4.a;
                        F0.J_2 titleStyle = ((V4) composer.l(typographyLocal)).k;
                        m4.b(title, null, 0L, 0L, null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        // This r(true) pairs with the title row's Y(). The two after the buttons
                        // pair with the buttons row and the header row, and the last one in this
                        // branch pairs with the outer column: four Y() calls and four r(true)
                        // calls.
                        composer.r(true);
                        t.O_2 buttonsPolicy = t.N_2.a(arrangementStart, Y.b_2.q, composer, 0);
                        int buttonsHash = composer.P;
                        p0_2 compositionLocalMapN4 = composer.n();
                        Y.q_2 modifierD4 = Y.a_2.d(composer, baseModifier);
                        if (!hasApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.U(composer, setPolicy, buttonsPolicy);
                        M.d_2.U(composer, setLocals, compositionLocalMapN4);
                        if (composer.O || !Q2.k_2.a(composer.K(), buttonsHash)) {
                            HashCombiner.updateCompositeHash(buttonsHash, composer, buttonsHash, setHash);
                        }
                        M.d_2.U(composer, setModifier, modifierD4);
                        // Both buttons get the same size 32. firstAction goes with
                        // ToolbarLambdas.fifthLambda and secondAction with sixthLambda, both with
                        // flags 196656 and 28.
                        float buttonSize = 32;
                        Y.q_2 firstButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize);
                        U.a_2 firstContent = ToolbarLambdas.fifthLambda;
                        p2_2.f(firstAction, firstButtonModifier, false, null, null, firstContent, composer, 196656, 28);
                        Y.q_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, buttonSize);
                        U.a_2 secondContent = ToolbarLambdas.sixthLambda;
                        p2_2.f(secondAction, secondButtonModifier, false, null, null, secondContent, composer, 196656, 28);
                        composer.r(true);
                        composer.r(true);
                        // Each U(key) around an optional block is followed by one r(false) whether
                        // or not the block ran. A skipped block therefore keeps the same call
                        // pairing as a shown one.
                        composer.U(-1566287884);
                        EventRecord record = (EventRecord) subject;
                        // Zero or negative durations skip the block entirely, including its
                        // spacer.
                        if (record.getDurationMinutes() > 0) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                            // For example, 135 minutes gives hours 2 and minutes 15, so the text
                            // is "⏱ 持续：2小时15分钟". 60 gives only the hour part, and 45 gives only
                            // the minute part.
                            int hours = record.getDurationMinutes() / 60;
                            int minutes = record.getDurationMinutes() % 60;
                            StringBuilder sb = new StringBuilder("⏱ 持续：");
                            if (hours > 0) {
                                sb.append(hours + "小时");
                            }
                            if (minutes > 0) {
                                sb.append(minutes + "分钟");
                            }
                            String string = sb.toString();
                            Q2.k_2.e("toString(...)", string);
                            F0.J_2 durationStyle = ((V4) composer.l(typographyLocal)).o;
                            m4.b(string, null, ((o0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, durationStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.U(-1566269858);
                        // The note is shown only when Y2.f_2.U returns false for it. Its color is
                        // field q of the scheme with alpha 0.7.
                        if (!Y2.f_2.U(record.getNote())) {
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                            String note = record.getNote();
                            F0.J_2 noteStyle = ((V4) composer.l(typographyLocal)).l;
                            m4.b(note, null, f0.u_2.b(0.7F, ((o0_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.r(false);
                        composer.U(-1566256784);
                        Collection attachments = (List) payload;
                        // An empty attachment list skips the label, both spacers and the list.
                        // Otherwise an 8-high spacer precedes the "附件" label, whose color uses
                        // alpha 0.6.
                        if (!attachments.isEmpty()) {
                            float largeGap = 8;
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeGap));
                            F0.J_2 labelStyle = ((V4) composer.l(typographyLocal)).o;
                            m4.b("附件", null, f0.u_2.b(0.6F, ((o0_2) composer.l(colorSchemeLocal)).q), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallGap));
                            // Items are spaced 8 apart. ScreenActionHandler receives the same list
                            // and host cast to Context, so host must be a Context in this variant.
                            f.a_2.h(null, null, null, false, new t.g_2(largeGap), null, null, false,
                                    new ScreenActionHandler(attachments, 2, (Context) host), composer, 24576, 239);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    t.I_2 padding = (t.I_2) receiver;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("padding", padding);
                    // If bits 0xe of changed are 0, 4 or 2 is ORed in depending on
                    // composer.g(padding). For example, changed 16 with g false gives 18, which
                    // equals 18 under mask 0x5b, so the body is skipped when A() is true; changed
                    // 0 gives 2 and the body renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        // The receiver padding is applied to c_2.b, then combined with
                        // c0.d_2.s(composer) through c0.d_2.u, then given argument 16.
                        Y.q_2 contentModifier = androidx.compose.foundation.layout.b_2.g(c0.d_2.u(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                                padding), c0.d_2.s(composer)), 16);
                        t.b_2 arrangementStart = t.j_2.a;
                        // The column spaces its children with t.g_2(4) and uses flag 6. This is
                        // the only container this branch opens.
                        t.r_2 columnPolicy = t.q_2.a(new t.g_2(4), Y.b_2.t, composer, 6);
                        int hash = composer.P;
                        p0_2 compositionLocalMapN = composer.n();
                        Y.q_2 modifierD = Y.a_2.d(composer, contentModifier);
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
                        M.d_2.U(composer, w0.i_2.e, columnPolicy);
                        M.d_2.U(composer, w0.i_2.d, compositionLocalMapN);
                        w0.h_2 setHash = w0.i_2.f;
                        if (composer.O || !Q2.k_2.a(composer.K(), hash)) {
                            HashCombiner.updateCompositeHash(hash, composer, hash, setHash);
                        }
                        M.d_2.U(composer, w0.i_2.c, modifierD);
                        // The sections appear in this order: record settings, data, and about. The
                        // about section holds version, donate, site, a p2_2.e call, then privacy,
                        // collection list and sharing list.
                        SettingsComposables.sectionTitle(S2.a_2.R(R.string.record_settings, composer), composer, 0);
                        // The switch value is ((Y0_2) value).getValue() cast to Boolean, so a
                        // non-Boolean value throws ClassCastException. Changes go to
                        // ViewModelCallback with index 2 on host, which must be an EventViewModel.
                        SettingsComposables.switchSetting(S2.a_2.R(R.string.allow_edit_time_title, composer), S2.a_2.R(R.string.allow_edit_time_desc, composer), S2.a_2.E(),
                                (Boolean) ((Y0_2) value).getValue(), new ViewModelCallback(2, (EventViewModel) host), composer, 0);
                        float sectionGap = 8;
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
                        SettingsComposables.sectionTitle(S2.a_2.R(R.string.data_section, composer), composer, 0);
                        // The export row gets firstAction, which is onExport from the variant 1
                        // constructor.
                        SettingsComposables.settingEntry(S2.a_2.R(R.string.export_title, composer), S2.a_2.R(R.string.export_desc, composer), r3.d_2.A(), firstAction, composer, 0);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap));
                        SettingsComposables.sectionTitle(S2.a_2.R(R.string.about_section, composer), composer, 0);
                        // The version row passes a null action and flag 3072, unlike the other
                        // rows, which pass 0.
                        SettingsComposables.settingEntry(S2.a_2.R(R.string.app_version_title, composer), S2.a_2.R(R.string.app_version_desc, composer), a.a_2.w(), null, composer, 3072);
                        String donateTitle = S2.a_2.R(R.string.donate_title, composer);
                        String donateDesc = S2.a_2.R(R.string.donate_desc, composer);
                        // favoriteIcon is built only while o0.c_2.k is null and is then stored
                        // there. Later calls skip the path building and reuse that instance.
                        l0.e_2 favoriteIcon = o0.c_2.k;
                        if (favoriteIcon == null) {
                            l0.d_2 iconBuilder = new l0.d_2("Filled.Favorite", false);
                            f0.P_2 solidColor = new f0.P_2(f0.u_2.b);
                            X0_2 pathBuilder = new X0_2(2);
                            pathBuilder.k(12.0F, 21.35F);
                            pathBuilder.j(-1.45F, -1.32F);
                            pathBuilder.e(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                            pathBuilder.e(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                            pathBuilder.f(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                            pathBuilder.e(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                            pathBuilder.e(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                            pathBuilder.f(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                            pathBuilder.i(12.0F, 21.35F);
                            pathBuilder.d();
                            l0.d_2.a(iconBuilder, pathBuilder.h, solidColor);
                            favoriteIcon = iconBuilder.b();
                            o0.c_2.k = favoriteIcon;
                        }
                        // The donate row gets secondAction, which is onDonate from the
                        // constructor.
                        SettingsComposables.settingEntry(donateTitle, donateDesc, favoriteIcon, secondAction, composer, 0);
                        String siteTitle = S2.a_2.R(R.string.official_site_title, composer);
                        String siteDesc = S2.a_2.R(R.string.official_site_desc, composer);
                        // Same caching as favoriteIcon, but the instance is held in r3.d_2.g.
                        l0.e_2 publicIcon = r3.d_2.g;
                        if (publicIcon == null) {
                            l0.d_2 iconBuilder2 = new l0.d_2("Filled.Public", false);
                            f0.P_2 solidColor2 = new f0.P_2(f0.u_2.b);
                            X0_2 pathBuilder2 = new X0_2(2);
                            pathBuilder2.k(12.0F, 2.0F);
                            pathBuilder2.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder2.m(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder2.m(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder2.l(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder2.d();
                            pathBuilder2.k(11.0F, 19.93F);
                            pathBuilder2.f(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            pathBuilder2.f(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            pathBuilder2.i(9.0F, 15.0F);
                            pathBuilder2.p(1.0F);
                            pathBuilder2.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.p(1.93F);
                            pathBuilder2.d();
                            pathBuilder2.k(17.9F, 17.39F);
                            pathBuilder2.f(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            pathBuilder2.h(-1.0F);
                            pathBuilder2.p(-3.0F);
                            pathBuilder2.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.i(8.0F, 12.0F);
                            pathBuilder2.p(-2.0F);
                            pathBuilder2.h(2.0F);
                            pathBuilder2.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.i(11.0F, 7.0F);
                            pathBuilder2.h(2.0F);
                            pathBuilder2.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.p(-0.41F);
                            pathBuilder2.f(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            pathBuilder2.f(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            pathBuilder2.d();
                            l0.d_2.a(iconBuilder2, pathBuilder2.h, solidColor2);
                            publicIcon = iconBuilder2.b();
                            r3.d_2.g = publicIcon;
                        }
                        // The site row casts subject to P2.a_2, so the onWebsite NavActionLambda
                        // given to the constructor must implement it.
                        SettingsComposables.settingEntry(siteTitle, siteDesc, publicIcon, (P2.a_2) subject, composer, 0);
                        p2_2.e(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0F, sectionGap, 1), 0.0F, 0L, composer, 6, 6);
                        String privacyTitle = S2.a_2.R(R.string.privacy_title, composer);
                        String privacyDesc = S2.a_2.R(R.string.privacy_desc, composer);
                        // Cached in o0.c_2.m. This image is made of two parts: the pathBuilder3
                        // nodes and then circleNodes, both filled with the f0.u_2.b color kept in
                        // the local black.
                        l0.e_2 policyIcon = o0.c_2.m;
                        if (policyIcon == null) {
                            l0.d_2 iconBuilder3 = new l0.d_2("Filled.Policy", false);
                            long black;
                            f0.P_2 solidColor3 = new f0.P_2(black = f0.u_2.b);
                            X0_2 pathBuilder3 = new X0_2(2);
                            pathBuilder3.k(21.0F, 5.0F);
                            pathBuilder3.j(-9.0F, -4.0F);
                            pathBuilder3.i(3.0F, 5.0F);
                            pathBuilder3.p(6.0F);
                            pathBuilder3.f(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            pathBuilder3.f(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                            pathBuilder3.j(-3.12F, -3.12F);
                            pathBuilder3.f(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                            pathBuilder3.f(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                            pathBuilder3.f(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                            pathBuilder3.f(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                            pathBuilder3.j(2.9F, 2.9F);
                            pathBuilder3.e(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                            pathBuilder3.o(5.0F);
                            pathBuilder3.d();
                            l0.d_2.a(iconBuilder3, pathBuilder3.h, solidColor3);
                            f0.P_2 solidColor4 = new f0.P_2(black);
                            // These four nodes are created directly instead of through a path
                            // builder. They are passed as the second l0.d_2.a call, after the
                            // first path.
                            ArrayList circleNodes = new ArrayList<>(32);
                            circleNodes.add(new l0.l_2(12.0F, 12.0F));
                            circleNodes.add(new l0.r_2(-3.0F, 0.0F));
                            circleNodes.add(new l0.n_2(3.0F, 3.0F, 6.0F));
                            circleNodes.add(new l0.n_2(3.0F, 3.0F, -6.0F));
                            l0.d_2.a(iconBuilder3, circleNodes, solidColor4);
                            policyIcon = iconBuilder3.b();
                            o0.c_2.m = policyIcon;
                        }
                        // A PolicyNavigation is built only when composer.g(navigate) is true or K()
                        // returns the M.m_2.a marker. Otherwise the object stored earlier is
                        // reused. The index 0, 1 or 2 passed here is all that tells the three row
                        // actions apart.
                        composer.U(-811120925);
                        // The same navigate object is checked with g() for all three rows, and
                        // each wrapper casts it to NavValueLambda.
                        P2.c_2 navigate = (P2.c_2) payload;
                        boolean zG = composer.g(navigate);
                        Object objK = composer.K();
                        M.X_2 empty = M.m_2.a;
                        if (zG || objK == empty) {
                            objK = new PolicyNavigation((NavValueLambda) navigate, 0);
                            composer.e0(objK);
                        }
                        P2.a_2 policyAction = (P2.a_2) objK;
                        composer.r(false);
                        SettingsComposables.settingEntry(privacyTitle, privacyDesc, policyIcon, policyAction, composer, 0);
                        String collectionTitle = S2.a_2.R(R.string.collection_list_title, composer);
                        String collectionDesc = S2.a_2.R(R.string.collection_list_desc, composer);
                        // Cached in r3.l_2.i under the same null check as the other images.
                        l0.e_2 listIcon = r3.l_2.i;
                        if (listIcon == null) {
                            l0.d_2 iconBuilder4 = new l0.d_2("Filled.ListAlt", false);
                            f0.P_2 solidColor5 = new f0.P_2(f0.u_2.b);
                            X0_2 pathBuilder5 = new X0_2(2);
                            pathBuilder5.k(19.0F, 5.0F);
                            pathBuilder5.p(14.0F);
                            pathBuilder5.i(5.0F, 19.0F);
                            pathBuilder5.i(5.0F, 5.0F);
                            pathBuilder5.h(14.0F);
                            // arrayList is the builder's own node list. The node added to it
                            // directly lands between the surrounding builder calls, and the later
                            // l0.d_2.a call receives this same list with every node.
                            ArrayList arrayList = pathBuilder5.h;
                            arrayList.add(new l0.r_2(1.1F, -2.0F));
                            pathBuilder5.i(3.9F, 3.0F);
                            pathBuilder5.f(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                            pathBuilder5.p(16.2F);
                            pathBuilder5.f(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                            pathBuilder5.h(16.2F);
                            pathBuilder5.f(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                            pathBuilder5.i(21.0F, 3.9F);
                            pathBuilder5.f(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                            pathBuilder5.d();
                            pathBuilder5.k(11.0F, 7.0F);
                            pathBuilder5.h(6.0F);
                            pathBuilder5.p(2.0F);
                            pathBuilder5.h(-6.0F);
                            pathBuilder5.i(11.0F, 7.0F);
                            pathBuilder5.d();
                            pathBuilder5.k(11.0F, 11.0F);
                            pathBuilder5.h(6.0F);
                            pathBuilder5.p(2.0F);
                            pathBuilder5.h(-6.0F);
                            pathBuilder5.p(-2.0F);
                            pathBuilder5.d();
                            pathBuilder5.k(11.0F, 15.0F);
                            pathBuilder5.h(6.0F);
                            pathBuilder5.p(2.0F);
                            pathBuilder5.h(-6.0F);
                            pathBuilder5.d();
                            pathBuilder5.k(7.0F, 7.0F);
                            pathBuilder5.h(2.0F);
                            pathBuilder5.p(2.0F);
                            pathBuilder5.i(7.0F, 9.0F);
                            pathBuilder5.d();
                            pathBuilder5.k(7.0F, 11.0F);
                            pathBuilder5.h(2.0F);
                            pathBuilder5.p(2.0F);
                            pathBuilder5.i(7.0F, 13.0F);
                            pathBuilder5.d();
                            pathBuilder5.k(7.0F, 15.0F);
                            pathBuilder5.h(2.0F);
                            pathBuilder5.p(2.0F);
                            pathBuilder5.i(7.0F, 17.0F);
                            pathBuilder5.d();
                            l0.d_2.a(iconBuilder4, arrayList, solidColor5);
                            listIcon = iconBuilder4.b();
                            r3.l_2.i = listIcon;
                        }
                        // Same keyed caching as the privacy row. Index 1 marks this action as the
                        // collection list's.
                        composer.U(-811111802);
                        boolean zG2 = composer.g(navigate);
                        Object objK2 = composer.K();
                        if (zG2 || objK2 == empty) {
                            objK2 = new PolicyNavigation((NavValueLambda) navigate, 1);
                            composer.e0(objK2);
                        }
                        P2.a_2 listAction = (P2.a_2) objK2;
                        composer.r(false);
                        SettingsComposables.settingEntry(collectionTitle, collectionDesc, listIcon, listAction, composer, 0);
                        String sharingTitle = S2.a_2.R(R.string.sharing_list_title, composer);
                        String sharingDesc = S2.a_2.R(R.string.sharing_list_desc, composer);
                        // Unlike the other row images, this one comes from a.a_2.z() on every call
                        // with no local null check.
                        l0.e_2 lastIcon = a.a_2.z();
                        // Same caching again. Index 2 marks the sharing list's action.
                        composer.U(-811102845);
                        boolean zG3 = composer.g(navigate);
                        Object objK3 = composer.K();
                        if (zG3 || objK3 == empty) {
                            objK3 = new PolicyNavigation((NavValueLambda) navigate, 2);
                            composer.e0(objK3);
                        }
                        P2.a_2 lastAction = (P2.a_2) objK3;
                        composer.r(false);
                        SettingsComposables.settingEntry(sharingTitle, sharingDesc, lastIcon, lastAction, composer, 0);
                        // This single r(true) pairs with the one Y() that this branch's column
                        // opened.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
