/*
 * Supplies three composable slot bodies chosen by variant. Variant 0 lays out the export screen: a
 * column with a summary card, a count line shown only while events are selected, a weighted area
 * whose content comes from ScreenActionHandler, and either a result card with ScreenContent after
 * a successful export or a button running ExportAction. Variant 1 places three icon buttons, and
 * the default places one button whose WebViewReloadAction is stored in the composer. Variant 0
 * reads the same uiState many times in one pass and hands it to ScreenActionHandler and
 * EventListSlots, so every part works from that one state.
 */
package app.events.ui;

import kotlin.Unit;
import J.V4;
import J.W4;
import J.m4;
import J.o0_2;
import J.p2_2;
import J.q0_2;

import M.Y0_2;
import M.Z0_2;
import M.d0_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.dialog.ScreenActionHandler;

import java.util.Collection;

import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;
import app.ui.viewmodel.SuccessState;

/**
 * Field roles depend on variant. Variant 0 takes uiState, ExportViewModel and Context. Variant 1
 * takes three click actions in icon order. The default takes three states for WebViewReloadAction.
 */
public final class EventSelectionBar implements P2.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public EventSelectionBar(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Screen body
                    t.I_2 paddingValues = (t.I_2) receiverArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("paddingValues", paddingValues);
                    // The 0xe bits are filled from composer.g(paddingValues) only when the caller
                    // left them at 0, adding 4 or 2, and the body may be skipped only if the
                    // result masked with 0x5b equals 18. For example, changed 16 with g false
                    // becomes 18, and 18 & 0x5b is 18, so composer.A() decides; changed 0 gives 2
                    // and lays out.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.A()) {
                        composer.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.b;
                        // The column modifier combines c_2.b with the received paddingValues,
                        // which is the only use of the receiver.
                        Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, Y.b_2.t, composer, 0);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                        w0.j_2.f.getClass();
                        w0.n_2 nodeFactory = w0.i_2.b;
                        // When composer.a is not an M.e_2, M.d_2.I() runs and the statement throw
                        // null raises NullPointerException, so the column is not opened.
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
                        M.d_2.U(composer, w0.i_2.e, columnMeasurePolicy);
                        M.d_2.U(composer, w0.i_2.d, columnLocals);
                        w0.h_2 setHash = w0.i_2.f;
                        if (composer.O || !Q2.k_2.a(composer.K(), columnHash)) {
                            A.Z_2.o(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.U(composer, w0.i_2.c, columnMaterialized);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 16;
                        // The value 16 in padding is reused for the count text, the weighted
                        // area's contentPadding, both result cards and the button.
                        Y.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding);
                        Z0_2 colorScheme = q0_2.a;
                        p2_2.d(cardModifier, null, p2_2.k(((o0_2) composer.l(colorScheme)).c, composer), null, null,
                                SummaryComposables.contentFive, composer, 196614, 26);
                        // This group is closed by composer.r(false) after the if, whether or not
                        // the count line is shown.
                        composer.U(153984944);
                        Y0_2 uiState = (Y0_2) first;
                        if (!((Collection) ((ExportUiState) uiState.getValue()).selectedEventIds).isEmpty()) {
                            // The count is the size of selectedEventIds, for example 3 for three
                            // selected ids, and q3.b_2.a joins it with the two fixed strings.
                            String text = q3.b_2.a(((ExportUiState) uiState.getValue()).selectedEventIds.size(),
                                    "\u5df2\u9009\u62e9 ", " \u4e2a\u4e8b\u4ef6");
                            F0.J_2 textStyle = ((V4) composer.l(W4.a)).l;
                            long textColor = ((o0_2) composer.l(colorScheme)).a;
                            m4.b(text, androidx.compose.foundation.layout.b_2.h(modifier, padding, 8), textColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                                    65528);
                        }
                        composer.r(false);
                        // The weight is the constant 1.0, so this check passes and only 1.0 and
                        // Float.MAX_VALUE reach o0.c_2.n.
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = o0.c_2.n(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        float zero = 0;
                        t.J_2 contentPadding = new t.J_2(padding, zero, padding, zero);
                        // uiState must be a d0_2 and not just a Y0_2, because ScreenActionHandler
                        // and EventListSlots take that type; otherwise this cast throws
                        // ClassCastException.
                        d0_2 mutableUiState = (d0_2) uiState;
                        ExportViewModel viewModel = (ExportViewModel) second;
                        // ScreenActionHandler gets variant 3 together with the state and the view
                        // model, and fills the area placed with the weight element and
                        // contentPadding.
                        f.a_2.f(element, null, contentPadding, false, null, null, null, false,
                                new ScreenActionHandler(mutableUiState, 3, viewModel), composer, 384, 250);
                        // Success is tested against the value read at this point; a SuccessState
                        // result shows the card with ScreenContent, and any other result shows the
                        // export button.
                        boolean succeeded = ((ExportUiState) uiState.getValue()).exportResult instanceof SuccessState;
                        Context context = (Context) third;
                        if (succeeded) {
                            composer.U(481467074);
                            p2_2.d(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding), null,
                                    p2_2.k(((o0_2) composer.l(colorScheme)).h, composer), null, null,
                                    U.b_2.c(-171602100, new ScreenContent(viewModel, context), composer), composer,
                                    196614, 26);
                            composer.r(false);
                        } else {
                            composer.U(483362259);
                            // The button is enabled only when at least one event is selected and
                            // no export is loading; for example, 2 ids with isLoading true give
                            // false, and 2 ids with isLoading false give true.
                            p2_2.b(new ExportAction(viewModel, context, 0),
                                    androidx.compose.foundation.layout.b_2.g(fillMaxWidth, padding),
                                    !((Collection) ((ExportUiState) uiState.getValue()).selectedEventIds).isEmpty()
                                            && !((ExportUiState) uiState.getValue()).isLoading,
                                    null, null, null, null, null, null,
                                    U.b_2.c(1294387237, new EventListSlots(mutableUiState, 0), composer), composer,
                                    805306416, 504);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Top bar action buttons
                    t.P_2 rowScope = (t.P_2) receiverArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        U.a_2 firstIcon = MainComposables.contentTwo;
                        // The three click actions are taken from first, second and third in that
                        // order and paired with contentTwo, contentThree and contentFour of
                        // MainComposables.
                        p2_2.f((P2.a_2) first, null, false, null, null, firstIcon, composer, 196608, 30);
                        U.a_2 secondIcon = MainComposables.contentThree;
                        p2_2.f((P2.a_2) this.second, null, false, null, null, secondIcon, composer, 196608, 30);
                        U.a_2 thirdIcon = MainComposables.contentFour;
                        p2_2.f((P2.a_2) this.third, null, false, null, null, thirdIcon, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Top bar menu button with a remembered click action
                    t.P_2 rowScope = (t.P_2) receiverArg;
                    M.q_2 composer = (M.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q2.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(-1550196522);
                        // A WebViewReloadAction is built and stored only when the slot equals
                        // M.m_2.a. Later passes reuse the stored instance even if the three states
                        // passed in change.
                        Object remembered = composer.K();
                        if (remembered == M.m_2.a) {
                            d0_2 thirdState = (d0_2) this.third;
                            d0_2 firstState = (d0_2) first;
                            d0_2 secondState = (d0_2) this.second;
                            remembered = new WebViewReloadAction(firstState, secondState, thirdState, 0);
                            composer.e0(remembered);
                        }
                        // The slot value is cast to P2.a_2, so a value of another type stored in
                        // that slot would throw here; composer.r(false) then closes the group
                        // before the button is emitted.
                        P2.a_2 onClick = (P2.a_2) remembered;
                        composer.r(false);
                        // This button uses IconComposables.contentTwo and the flag 196614, where
                        // the three buttons of variant 1 pass 196608.
                        p2_2.f(onClick, null, false, null, null, IconComposables.contentTwo, composer, 196614,
                                30);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
