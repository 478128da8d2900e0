/*
 * Clears a state flag and then runs a stored action, with variant choosing the pair: 0 closes the
 * menu and runs the detail action, 1 closes the menu and runs the edit action, and any other value
 * closes the delete confirmation and runs the delete action.
 */
package app.events.ui;

import kotlin.Unit;
import M.d0_2;

public final class EventMenuDismissAction implements P2.a_2 {
    public final int variant;
    public final P2.a_2 action;
    public final d0_2 visible;

    public EventMenuDismissAction(P2.a_2 action, d0_2 visible, int variant) {
        this.variant = variant;
        this.action = action;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    P2.a_2 onViewDetail = this.action;
                    Q2.k_2.f("$onViewDetail", onViewDetail);
                    d0_2 showMenu = this.visible;
                    Q2.k_2.f("$showMenu$delegate", showMenu);
                    // The flag is set to false before the action runs, so an action that throws
                    // still leaves the menu closed; the other two branches keep the same order.
                    showMenu.setValue(Boolean.FALSE);
                    onViewDetail.a();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P2.a_2 onEdit = this.action;
                    Q2.k_2.f("$onEdit", onEdit);
                    d0_2 showMenu = this.visible;
                    Q2.k_2.f("$showMenu$delegate", showMenu);
                    showMenu.setValue(Boolean.FALSE);
                    onEdit.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    P2.a_2 onDelete = this.action;
                    Q2.k_2.f("$onDelete", onDelete);
                    d0_2 showDeleteConfirm = this.visible;
                    Q2.k_2.f("$showDeleteConfirm$delegate", showDeleteConfirm);
                    showDeleteConfirm.setValue(Boolean.FALSE);
                    onDelete.a();
                    return Unit.INSTANCE;
                }
        }
    }
}
