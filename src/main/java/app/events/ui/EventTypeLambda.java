/*
 * Three composable bodies share this class, picked by kind. Kind 0 passes J.D_2.b a title from
 * EventTypeHeaderLambda and a back element from ComposeSwitchLambda. Kind 1 shows a p2_2.j element
 * whose EventMenuDismissAction callback is remembered per attachment. Other kinds draw a monthly
 * and a yearly toggle from the stats state. The two Object fields change meaning with kind, and l
 * casts them to the types that kind expects.
 */
package app.events.ui;

import kotlin.Unit;
import J.Z3;
import J.p2_2;

import M.Y0_2;
import M.d0_2;

import app.nav.NavActionLambda;
import app.ui.dialog.AttachmentAction;
import app.ui.dialog.ComposeSwitchLambda;
import app.ui.viewmodel.StatsUiState;
import app.ui.viewmodel.StatsViewModel;
import app.ui.viewmodel.ViewMode;

import com.belsalio.frequency.data.db.EventType;

public final class EventTypeLambda implements P2.e_2 {
    /**
     * For kind 0 an EventType, for kind 1 the showMenu state, for other kinds a Y0_2 holding
     * StatsUiState.
     */
    public final Object eventType;
    /**
     * For kind 0 a NavActionLambda, for kind 1 the AttachmentAction, for other kinds the
     * StatsViewModel.
     */
    public final Object onBack;
    public final int kind;

    public EventTypeLambda(Object eventType, int kind, Object onBack) {
        this.kind = kind;
        this.eventType = eventType;
        this.onBack = onBack;
    }

    /**
     * Always sets kind 1, storing the attachment in onBack and the state in eventType, the reverse
     * of what the field names suggest.
     */
    public EventTypeLambda(AttachmentAction attachment, d0_2 showMenu) {
        this.kind = 1;
        this.onBack = attachment;
        this.eventType = showMenu;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    EventType eventType = (EventType) this.eventType;
                    U.a_2 composableLambda = U.b_2.c(695886372, new EventTypeHeaderLambda(eventType, 0), composer);
                    NavActionLambda backAction = (NavActionLambda) this.onBack;
                    J.D_2.b(composableLambda, null, U.b_2.c(715427494, new ComposeSwitchLambda(backAction, 4), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1106302953);
                    P2.a_2 attachment = (P2.a_2) this.onBack;
                    boolean changed = composer.g(attachment);
                    Object rememberedValue = composer.K();
                    // A new EventMenuDismissAction of kind 2 is made and stored with e0 only when
                    // composer.g(attachment) is true or K() returns the M.m_2.a marker; otherwise
                    // the instance from K() is reused.
                    if (changed || rememberedValue == M.m_2.a) {
                        d0_2 showMenu = (d0_2) this.eventType;
                        AttachmentAction attachmentAction = (AttachmentAction) attachment;
                        rememberedValue = new EventMenuDismissAction(attachmentAction, showMenu, 2);
                        composer.e0(rememberedValue);
                    }
                    P2.a_2 onDismiss = (P2.a_2) rememberedValue;
                    composer.r(false);
                    p2_2.j(onDismiss, null, false, null, null, null, null, null, null, MainComposables.contentSixteen, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.q_2 composer = (M.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    Y0_2 uiState = (Y0_2) this.eventType;
                    // Each toggle reads the current value of the ui state, so only the tab equal
                    // to ViewMode.MONTHLY or ViewMode.YEARLY is checked; any other tab leaves both
                    // unchecked.
                    boolean checked = ((StatsUiState) uiState.getValue()).tab == ViewMode.MONTHLY;
                    StatsViewModel statsViewModel = (StatsViewModel) this.onBack;
                    // MonthNavigationAction kind 2 goes with the monthly toggle and kind 3 with
                    // the yearly one.
                    Z3.b(checked, new MonthNavigationAction(statsViewModel, 2), null, false, TopBarComposables.contentThree, null, 0L, 0L, null, composer, 24576);
                    Z3.b(((StatsUiState) uiState.getValue()).tab == ViewMode.YEARLY, new MonthNavigationAction(statsViewModel, 3), null, false, TopBarComposables.contentFour, null, 0L, 0L, null, composer, 24576);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
