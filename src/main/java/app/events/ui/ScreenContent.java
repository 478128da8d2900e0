/*
 * Supplies composable bodies for the export and stats screens, each reading its UI state from the
 * holder passed in and wiring buttons to click actions that write back through a view model. The
 * export top bar and success card create FilterActions and ExportAction objects, while the stats
 * body creates MonthNavigationAction and EventTypeLambda objects; the bodies themselves never
 * write state. Layout nodes are emitted in nested order, and each node sequence a branch begins is
 * matched by an r(true) call before the branch returns.
 */
package app.events.ui;

import kotlin.Unit;
import J.V4;
import J.W4;
import J.d2_2;
import J.h4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;
import J.u3;

import M.Y0_2;
import M.Z0_2;
import M.d0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.StatsUiState;
import app.ui.viewmodel.StatsViewModel;
import app.ui.viewmodel.ViewMode;

import com.belsalio.frequency.data.model.StatSummary;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Three composable bodies chosen by kind: 0 the top bar action for the export screen, 1 the
 * export-success card, any other value the stats screen body. argument is a state holder for kind
 * 0 and the stats body, and a Context for kind 1. viewModel is cast to whichever view model that kind
 * expects.
 */
public final class ScreenContent implements P2.f_2 {
    public final int kind;
    /**
     * Typed as Object because its runtime type depends on kind. A mismatched kind and argument
     * fails with ClassCastException when k casts it.
     */
    public final Object argument;
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * Takes kind from the caller, so it serves kind 0 and the stats body. If kind 1 were passed
     * here, the state holder would later be cast to Context in k.
     */
    public ScreenContent(d0_2 uiState, androidx.lifecycle.ViewModel viewModel, int kind) {
        this.kind = kind;
        this.argument = uiState;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind to 1 so that the Context reaches the share action on the success card.
     */
    public ScreenContent(ExportViewModel exportViewModel, Context context) {
        this.kind = 1;
        this.viewModel = exportViewModel;
        this.argument = context;
    }

    @Override
    public final Object k(Object receiver, Object composerObject, Object changedObject) {
        Y.n_2 modifier = Y.n_2.b;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        androidx.lifecycle.ViewModel viewModel = this.viewModel;
        final Object argument = this.argument;
        switch (kind) {
            case 0: {
                t.P_2 rowScope = (t.P_2) receiver;
                M.q_2 composer = (M.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Q2.k_2.f("$this$TopAppBar", rowScope);
                // When this test passes nothing is emitted and the branch returns Unit; the card
                // branch below uses the same test shape.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    Y0_2 uiState = (Y0_2) argument;
                    // Both counts are read from the holder during composition, so the button shown
                    // follows the current selection size against the number of event types.
                    int selectedCount = ((ExportUiState) uiState.getValue()).selectedEventIds.size();
                    int typeCount = ((ExportUiState) uiState.getValue()).eventTypes.size();
                    ExportViewModel exportViewModel = (ExportViewModel) viewModel;
                    // Equality is tested first. With 3 types, 3 selected shows the clear button
                    // (FilterActions kind 0), 0 selected shows nothing, and 1 selected shows the
                    // select-all button (kind 1). With no types and none selected, 0 equals 0, so
                    // the clear button still shows.
                    if (selectedCount == typeCount) {
                        composer.U(476909609);
                        p2_2.j(new FilterActions(exportViewModel, 0), null, false, null, null, null, null, null, null, SummaryComposables.contentThree, composer, 805306368, 510);
                        composer.r(false);
                    } else if (((Collection) ((ExportUiState) uiState.getValue()).selectedEventIds).isEmpty()) {
                        // Nothing is drawn while no event is selected.
                        composer.U(477278447);
                        composer.r(false);
                    } else {
                        composer.U(477122765);
                        p2_2.j(new FilterActions(exportViewModel, 1), null, false, null, null, null, null, null, null, SummaryComposables.contentFour, composer, 805306368, 510);
                        composer.r(false);
                    }
                }
                return unit;
            }
            case 1: {
                t.s_2 columnScope = (t.s_2) receiver;
                M.q_2 composer = (M.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Q2.k_2.f("$this$Card", columnScope);
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Reused for the spacer under the title, so the card's inner padding and that
                    // gap change together.
                    float cardPadding = 16;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, cardPadding);
                    Y.g_2 centerHorizontally = Y.b_2.u;
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    p0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    // Computed once here and checked again before each later node in this card.
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    // The column node sequence starting here pairs with the last r(true) of this
                    // branch, and the row started below pairs with the r(true) just before it.
                    // Adding or removing a node therefore needs a matching r(true).
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.U(composer, setLocals, columnLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.Z_2.o(columnKey, composer, columnKey, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.U(composer, setModifier, columnModifier);
                    l0.e_2 icon = r3.l_2.q();
                    Z0_2 colorScheme = q0_2.a;
                    long iconTint = ((o0_2) composer.l(colorScheme)).f;
                    d2_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 48), iconTint, composer, 432, 0);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    F0.J_2 titleStyle = ((V4) composer.l(W4.a)).h;
                    m4.b("导出成功！", null, ((o0_2) composer.l(colorScheme)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
                    t.O_2 rowPolicy = t.N_2.a(new t.g_2(12), Y.b_2.q, composer, 6);
                    int rowKey = composer.P;
                    p0_2 rowLocals = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                    if (!validApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        A.Z_2.o(rowKey, composer, rowKey, setKeyHash);
                    }
                    M.d_2.U(composer, setModifier, rowModifier);
                    ExportViewModel exportViewModel = (ExportViewModel) viewModel;
                    // Dismiss uses FilterActions kind 2, whose default branch clears the export
                    // result. Share uses ExportAction kind 1, which needs the Context stored in
                    // argument and acts only while the result is a SuccessState.
                    p2_2.h(new FilterActions(exportViewModel, 2), null, false, null, null, null, null, null, null, SummaryComposables.contentSix, composer, 805306368, 510);
                    p2_2.b(new ExportAction(exportViewModel, (Context) argument, 1), null, false, null, null, null, null, null, null, SummaryComposables.contentSeven, composer, 805306368, 510);
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                t.I_2 paddingValues = (t.I_2) receiver;
                M.q_2 composer = (M.q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Q2.k_2.f("padding", paddingValues);
                // When the caller leaves the low bits of changed at zero, they are filled with 4
                // or 2 from composer.g(paddingValues) before the mask 91 test below.
                if ((changed & 14) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.A()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, paddingValues);
                    t.d_2 topArrangement = t.j_2.c;
                    t.r_2 columnPolicy = t.q_2.a(topArrangement, Y.b_2.t, composer, 0);
                    int columnKey = composer.P;
                    p0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    w0.j_2.f.getClass();
                    w0.n_2 nodeFactory = w0.i_2.b;
                    boolean validApplier = composer.a instanceof M.e_2;
                    if (!validApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.i_2.e;
                    M.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    w0.h_2 setLocals = w0.i_2.d;
                    M.d_2.U(composer, setLocals, columnLocals);
                    w0.h_2 setKeyHash = w0.i_2.f;
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        A.Z_2.o(columnKey, composer, columnKey, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.i_2.c;
                    M.d_2.U(composer, setModifier, columnModifier);
                    // The stats body reads StatsUiState from the holder each time it needs a field
                    // rather than caching it, so every read in this pass goes through getValue.
                    Y0_2 uiState = (Y0_2) argument;
                    ViewMode tab = ((StatsUiState) uiState.getValue()).tab;
                    ViewMode monthly = ViewMode.MONTHLY;
                    // The tab index maps MONTHLY to 0 and every other mode to 1, so any added mode
                    // would land on the second tab.
                    int selectedTab = tab == monthly ? 0 : 1;
                    StatsViewModel statsViewModel = (StatsViewModel) viewModel;
                    // The tab content is built from the same holder and statsViewModel, using
                    // EventTypeLambda kind 2.
                    U.a_2 tabContent = U.b_2.c(1233995332, new EventTypeLambda((d0_2) uiState, 2, statsViewModel), composer);
                    h4.a(selectedTab, null, 0L, 0L, null, null, tabContent, composer, 1572864);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    // 16 and 8 are reused below: 16 as the list's padding on all sides, and 8 as
                    // the empty-state spacer and the list's arrangement value.
                    Y.q_2 navigationModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, horizontalPadding, verticalPadding);
                    t.O_2 rowPolicy = t.N_2.a(t.j_2.g, Y.b_2.r, composer, 54);
                    int rowKey = composer.P;
                    p0_2 rowLocals = composer.n();
                    Y.q_2 rowModifier = Y.a_2.d(composer, navigationModifier);
                    if (!validApplier) {
                        M.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    M.d_2.U(composer, setLocals, rowLocals);
                    if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        A.Z_2.o(rowKey, composer, rowKey, setKeyHash);
                    }
                    M.d_2.U(composer, setModifier, rowModifier);
                    // MonthNavigationAction kinds 0 and 1 sit on either side of the title, each
                    // given statsViewModel.
                    p2_2.f(new MonthNavigationAction(statsViewModel, 0), null, false, null, null, TopBarComposables.contentFive, composer, 196608, 30);
                    ViewMode currentTab = ((StatsUiState) uiState.getValue()).tab;
                    // Also used in the empty-state text, so both spell the month unit from one
                    // literal.
                    String monthUnit = "月";
                    String title;
                    // Monthly mode shows the year and the month, each followed by its unit
                    // character. Any other mode shows only the year with its unit.
                    if (currentTab == monthly) {
                        title = ((StatsUiState) uiState.getValue()).year + "年" + ((StatsUiState) uiState.getValue()).month + "月";
                    } else {
                        title = ((StatsUiState) uiState.getValue()).year + "年";
                    }
                    Z0_2 typography = W4.a;
                    F0.J_2 titleStyle = ((V4) composer.l(typography)).h;
                    m4.b(title, null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    p2_2.f(new MonthNavigationAction(statsViewModel, 1), null, false, null, null, TopBarComposables.contentSix, composer, 196608, 30);
                    composer.r(true);
                    // The list follows the tab the same way the title does: monthlySummary in
                    // MONTHLY mode, yearlySummary otherwise.
                    List summaries = ((StatsUiState) uiState.getValue()).tab == monthly ? ((StatsUiState) uiState.getValue()).monthlySummary : ((StatsUiState) uiState.getValue()).yearlySummary;
                    boolean isLoading = ((StatsUiState) uiState.getValue()).isLoading;
                    Y.i_2 center = Y.b_2.l;
                    // Loading takes precedence. While isLoading is true, the loading box shows
                    // even if summaries already holds items, and summaries is checked for
                    // emptiness only afterwards.
                    if (isLoading) {
                        composer.U(-1625855190);
                        u0.J_2 boxPolicy = t.n_2.e(center, false);
                        int boxKey = composer.P;
                        p0_2 boxLocals = composer.n();
                        Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(boxKey))) {
                            A.Z_2.o(boxKey, composer, boxKey, setKeyHash);
                        }
                        M.d_2.U(composer, setModifier, boxModifier);
                        u3.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.r(true);
                        composer.r(false);
                    } else if (summaries.isEmpty()) {
                        composer.U(-1625645196);
                        // The empty state nests a column inside a full-size box, so two node
                        // sequences start here and two r(true) calls follow before the r(false).
                        u0.J_2 boxPolicy = t.n_2.e(center, false);
                        int boxKey = composer.P;
                        p0_2 boxLocals = composer.n();
                        Y.q_2 boxModifier = Y.a_2.d(composer, fillMaxSize);
                        if (!validApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.U(composer, setMeasurePolicy, boxPolicy);
                        M.d_2.U(composer, setLocals, boxLocals);
                        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(boxKey))) {
                            A.Z_2.o(boxKey, composer, boxKey, setKeyHash);
                        }
                        M.d_2.U(composer, setModifier, boxModifier);
                        t.r_2 emptyColumnPolicy = t.q_2.a(topArrangement, Y.b_2.u, composer, 48);
                        int emptyColumnKey = composer.P;
                        p0_2 emptyColumnLocals = composer.n();
                        Y.q_2 emptyColumnModifier = Y.a_2.d(composer, modifier);
                        if (!validApplier) {
                            M.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.U(composer, setMeasurePolicy, emptyColumnPolicy);
                        M.d_2.U(composer, setLocals, emptyColumnLocals);
                        if (composer.O || !Q2.k_2.a(composer.K(), Integer.valueOf(emptyColumnKey))) {
                            A.Z_2.o(emptyColumnKey, composer, emptyColumnKey, setKeyHash);
                        }
                        M.d_2.U(composer, setModifier, emptyColumnModifier);
                        m4.b("📭", null, 0L, a.a_2.B(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalPadding));
                        // The unit is the year character for any mode other than MONTHLY and the
                        // month unit otherwise, mirroring the title rule.
                        String emptyText = "本" + (((StatsUiState) uiState.getValue()).tab != monthly ? "年" : monthUnit) + "暂无记录";
                        F0.J_2 bodyStyle = ((V4) composer.l(typography)).j;
                        m4.b(emptyText, null, f0.u_2.b(0.5f, ((o0_2) composer.l(q0_2.a)).q), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.r(true);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.U(-1624969613);
                        // Largest count, used to scale the summary bars.
                        Iterator iterator = summaries.iterator();
                        // This single pass uses compareTo, so a tie keeps the earlier item. An
                        // empty list would leave the value null.
                        Integer maxCount;
                        if (iterator.hasNext()) {
                            maxCount = ((StatSummary) iterator.next()).getCount();
                            while (iterator.hasNext()) {
                                Integer count = ((StatSummary) iterator.next()).getCount();
                                if (((Comparable) maxCount).compareTo(count) < 0) {
                                    maxCount = count;
                                }
                            }
                        } else {
                            maxCount = null;
                        }
                        // summaries is non-empty in this branch, so maxCount is always set, and
                        // the fallback of 1 covers only a null. Example: counts 3, 7 and 5 give
                        // barMax 7, which SummaryListContent receives together with the list.
                        int barMax = maxCount != null ? maxCount.intValue() : 1;
                        float contentPadding = horizontalPadding;
                        // The same 16 pads all four sides of the list.
                        t.J_2 listPadding = new t.J_2(contentPadding, contentPadding, contentPadding, contentPadding);
                        t.b_2 listTop = t.j_2.a;
                        SummaryListContent summaryListContent = new SummaryListContent(barMax, summaries);
                        // The arrangement value 8 is the same verticalPadding used for the
                        // navigation row and the empty-state spacer.
                        f.a_2.f(null, null, listPadding, false, new t.g_2(verticalPadding), null, null, false, summaryListContent, composer, 24960, 235);
                        composer.r(false);
                    }
                    // This is the last call of the stats body and pairs with the outer column
                    // started near its top. The navigation row was paired earlier, right after the
                    // second navigation button.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
