/*
 * Emits one text through m4.b, choosing between two fixed string literals by isEditing; when the
 * second argument masked with 0xB is 2 and composer.A() is true, only composer.P() runs.
 */
package app.ui.dialog;

import kotlin.Unit;
import J.m4;

public final class EventLabelContent implements P2.e_2 {

    public final boolean isEditing;

    public EventLabelContent(final boolean isEditing) {
        this.isEditing = isEditing;
    }

    @Override
    public final Object l(final Object p1, final Object p2) {
        final M.q_2 composer = (M.q_2) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            m4.b(this.isEditing ? "\u7f16\u8f91\u4e8b\u4ef6" : "\u6dfb\u52a0\u4e8b\u4ef6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
