/*
 * Supplies the per-item body for two indexed lists, chosen by variant, each reading the item at
 * the given index. Variant 0 shows one emoji as a padded text button whose click handler is a
 * cached ResetInputState. Any other variant shows one EventType as a card whose selection comes
 * from the ExportUiState and whose click goes to an AttachmentAction.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.p2_2;

import M.Y0_2;
import M.d0_2;

import app.events.ui.EventCardContent;
import app.ui.viewmodel.ExportUiState;
import app.ui.viewmodel.ExportViewModel;

import com.belsalio.frequency.data.db.EventType;

import java.util.List;

/**
 * super(4) sets four arguments, matching j; state and viewModel are cast differently per variant,
 * so callers must pass objects fitting the chosen variant.
 */
public final class EventTypeItemContent extends Q2.l_2 implements P2.g_2 {
    public final int variant;
    public final List items;
    public final Y0_2 state;
    public final Object viewModel;

    public EventTypeItemContent(List items, d0_2 state, Object viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                v.j_2 itemScope = (v.j_2) scope;
                int index = ((Number) indexArg).intValue();
                M.q_2 composer = (M.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Scope fills flag bits 2 and 4, index bits 16 and 32; with mask 147, skipping
                // needs 146 and A() true, e.g. 148 (scope 4) runs.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.A()) {
                    String emoji = (String) this.items.get(index);
                    composer.U(-70013624);
                    composer.U(-972088345);
                    // The click handler is rebuilt only when composer.g(emoji) is true or nothing
                    // is cached yet; otherwise the stored ResetInputState is reused.
                    boolean emojiChanged = composer.g(emoji);
                    Object cached = composer.K();
                    if (emojiChanged || cached == M.m_2.a) {
                        cached = new ResetInputState(emoji, (d0_2) this.state, (d0_2) this.viewModel);
                        composer.e0(cached);
                    }
                    P2.a_2 onClick = (P2.a_2) cached;
                    composer.r(false);
                    // The same padding of 4 fills all four sides of t.J_2, and the button label is
                    // an EmojiOptionContent with variant 0.
                    float padding = 4;
                    p2_2.j(onClick, null, false, null, null, null, null, new t.J_2(padding, padding, padding, padding), null, U.b_2.c(769750293, new EmojiOptionContent(emoji, 0), composer), composer, 817889280, 382);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 listItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int listIndex = ((Number) indexArg).intValue();
                M.q_2 listComposer = (M.q_2) composerArg;
                int listChanged = ((Number) changedArg).intValue();
                if ((listChanged & 6) == 0) {
                    listChanged |= listComposer.g(listItemScope) ? 4 : 2;
                }
                if ((listChanged & 48) == 0) {
                    listChanged |= listComposer.e(listIndex) ? 32 : 16;
                }
                if ((listChanged & 147) != 146 || !listComposer.A()) {
                    EventType eventType = (EventType) this.items.get(listIndex);
                    listComposer.U(-1849204426);
                    // Selection is checked against selectedEventIds in the current ExportUiState
                    // each time the item composes.
                    boolean contains = ((ExportUiState) this.state.getValue()).selectedEventIds.contains(eventType.getId());
                    Y.q_2 itemModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
                    // The card body gets the selection flag, the view model and the event type;
                    // the click action is built with the constant 3.
                    p2_2.c(new AttachmentAction((ExportViewModel) this.viewModel, 3, eventType), itemModifier, false, null, null, null, null, null, U.b_2.c(-1320330535, new EventCardContent(contains, (ExportViewModel) this.viewModel, eventType), listComposer), listComposer, 100663344, 252);
                    listComposer.r(false);
                } else {
                    listComposer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
