/*
 * Handles one-argument updates to one state holder, chosen by action. Actions 0 and 1 store the
 * given String. Any other action reads the holder's List and registers that many items on the
 * u.h_2 scope, with AttachmentListContent as the item content.
 */
package app.ui.dialog;

import kotlin.Unit;
import M.d0_2;

import java.util.List;

public final class TextFieldUpdate implements P2.c_2 {

    public final int action;
    public final d0_2 state;

    public TextFieldUpdate(final d0_2 state, final int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object n(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final d0_2 state = this.state;
        switch (this.action) {
            default: {
                final u.h_2 scope = (u.h_2) o;
                Q2.k_2.f("$attachments$delegate", state);
                Q2.k_2.f("$this$LazyRow", scope);
                final List list = (List) state.getValue();
                final int size = list.size();
                // The list is read once, so the size, the E.K_2 key of kind 6 and
                // AttachmentListContent all use the same list object.
                final E.K_2 key = new E.K_2(6, list);
                final AttachmentListContent itemContent = new AttachmentListContent(list, 0, state);
                scope.n(size, null, key, new U.a_2(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                final String value = (String) o;
                Q2.k_2.f("$note$delegate", state);
                Q2.k_2.f("it", value);
                state.setValue(value);
                return unit;
            }
            case 0: {
                final String value2 = (String) o;
                Q2.k_2.f("$name$delegate", state);
                Q2.k_2.f("it", value2);
                state.setValue(value2);
                return unit;
            }
        }
    }
}
