/*
 * Builds the settings screen from Compose pieces. settingsContent collects allowEditTime from the
 * view model and hands it, with the navigation callbacks and the view model, to an
 * EventDetailContent body inside a Scaffold whose top bar wraps onBack. The row functions each
 * wrap a content object, built from their own arguments, in a full-width card. Every function
 * casts its composer to M.q_2 and opens with composer.W. Each ends by storing an object that
 * captures all of its arguments, changed included, but only when composer.t() returns a scope.
 */
package app.ui.compose;

import J.V4;
import J.W4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.d0_2;
import M.t0;

import androidx.compose.material3.ScaffoldKt;

import app.callbacks.ViewModelCallback;
import app.events.ui.EventDetailContent;
import app.events.ui.RecordActionContent;
import app.events.ui.SettingItem;
import app.events.ui.SettingsScreen;
import app.events.ui.SwitchCard;
import app.events.ui.SwitchSettingRow;
import app.nav.NavActionLambda;
import app.nav.NavValueLambda;
import app.ui.dialog.ComposeSwitchLambda;
import app.ui.viewmodel.EventViewModel;

/**
 * The settings screen and its rows: a section title, a card row that may open something, and a
 * card row with a switch.
 */
public abstract class SettingsComposables {

    /**
     * Settings: the top bar with its back arrow and, below it, EventDetailContent's settings body
     * (the allow-edit-time switch, export, donate, the website and the three policy pages).
     */
    public static final void settingsContent(EventViewModel viewModel, NavActionLambda onBack, NavActionLambda onNavigateToDonate, NavActionLambda onNavigateToExport, NavActionLambda onNavigateToWebsite, NavValueLambda onNavigateToPolicy, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("viewModel", viewModel);
        Q2.k_2.f("onBack", onBack);
        Q2.k_2.f("onNavigateToDonate", onNavigateToDonate);
        Q2.k_2.f("onNavigateToExport", onNavigateToExport);
        Q2.k_2.f("onNavigateToWebsite", onNavigateToWebsite);
        Q2.k_2.f("onNavigateToPolicy", onNavigateToPolicy);
        // Callers must pass a composer that is an M.q_2; any other UiComposer fails this cast with
        // ClassCastException before anything is drawn.
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(1305815932);
        // The switch follows the view model's setting.
        d0_2 allowEditTime = M.d_2.collectAsState(viewModel.allowEditTime, composer);
        // Variant 7 is the top bar with the settings title and variant 6 as its back button.
        U.a_2 topBar = U.b_2.c(-1916263421, new ComposeSwitchLambda(onBack, 7), composer);
        // EventDetailContent takes the callbacks in the order export, donate, website, policy, not
        // in this method's parameter order, so match them by name whenever either signature
        // changes.
        U.a_2 content = U.b_2.c(-1542706540, new EventDetailContent(onNavigateToExport, onNavigateToDonate, onNavigateToWebsite, onNavigateToPolicy, allowEditTime, viewModel), composer);
        // Only topBar and content are supplied; every other Scaffold slot is left null or zero.
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        t0 scope = composer.t();
        if (scope != null) {
            // The SettingsScreen holds every argument of this call, changed included, and is
            // stored only when a scope exists.
            scope.d = new SettingsScreen(viewModel, onBack, onNavigateToDonate, onNavigateToExport, onNavigateToWebsite, onNavigateToPolicy, changed);
        }
    }

    /**
     * A settings row in a full-width Card: icon, title, description, and the trailing arrow when
     * onClick is given. With onClick the card is a button; without it, plain.
     */
    public static final void settingEntry(String title, String description, vector.ImageVector icon, P2.a_2 onClick, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("title", title);
        Q2.k_2.f("description", description);
        Q2.k_2.f("icon", icon);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1001548611);
        Y.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The body is built once before the branch, so both card forms show the same content; icon
        // must also be an l0.e_2 or this cast throws.
        U.a_2 body = U.b_2.c(-1689117436, new RecordActionContent((l0.e_2) icon, onClick, title, description), composer);
        // Each branch opens composer.U with its own number and closes with composer.r(false),
        // keeping the pair balanced whichever form is drawn; only the clickable form receives
        // onClick and true.
        if (onClick != null) {
            composer.U(-1137470130);
            p2_2.c(onClick, fillMaxWidth, true, null, null, null, null, null, body, composer, 100663344, 252);
            composer.r(false);
        } else {
            composer.U(-1137280397);
            p2_2.d(fillMaxWidth, null, null, null, null, body, composer, 196614, 30);
            composer.r(false);
        }
        t0 scope = composer.t();
        if (scope != null) {
            // Every onClick given here is a NavActionLambda, a PolicyNavigation or null.
            scope.d = new SettingItem(title, description, icon, (functions.UnitLambda) onClick, changed);
        }
    }

    /** A settings row in a full-width Card with a switch showing checked. */
    public static final void switchSetting(String title, String description, vector.ImageVector icon, boolean checked, ViewModelCallback onCheckedChange, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("title", title);
        Q2.k_2.f("description", description);
        Q2.k_2.f("icon", icon);
        Q2.k_2.f("onCheckedChange", onCheckedChange);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1529262110);
        // Unlike settingEntry, this card always takes the p2_2.d form with no onClick, whatever
        // checked is; the only callback handed on is onCheckedChange inside SwitchCard.
        p2_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, U.b_2.c(1183522823, new SwitchCard(icon, checked, onCheckedChange, title, description), composer), composer, 196614, 30);
        t0 scope = composer.t();
        if (scope != null) {
            // checked is captured as a plain boolean, so the stored row keeps the value from this
            // call.
            scope.d = new SwitchSettingRow(title, description, icon, checked, onCheckedChange, changed);
        }
    }

    /** The title above a group of settings rows, in the primary colour. */
    public static final void sectionTitle(String title, runtime.UiComposer composerArg, int changed) {
        Q2.k_2.f("title", title);
        M.q_2 composer = (M.q_2) composerArg;
        composer.W(-1772049407);
        Y.q_2 modifier = androidx.compose.foundation.layout.b_2.h(Y.n_2.b, 4, 8);
        // Style and colour are read through composer.l rather than taken as parameters, so callers
        // cannot change them for a single title.
        F0.J_2 style = ((V4) composer.l(W4.a)).i;
        m4.b(title, modifier, ((o0_2) composer.l(q0_2.a)).a, 0L, null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        t0 scope = composer.t();
        if (scope != null) {
            // This row stores the shared app.nav.ScreenContentLambda with the literal 2 and title,
            // instead of a class of its own.
            scope.d = new app.nav.ScreenContentLambda(changed, 2, title);
        }
    }
}
