/*
 * Runs one of two click actions chosen by variant: variant 0 swaps the open menu for the delete
 * confirmation, and any other variant opens the stored URL through the stored Context.
 */
package app.events.ui;

import kotlin.Unit;
import M.d0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class EventMenuClickAction implements P2.a_2 {
    public final int variant;
    /**
     * Holds the menu state in variant 0 and the URL String otherwise; second is likewise the
     * confirmation state or the Context, and a mismatched pair fails at the casts.
     */
    public final Object first;
    public final Object second;

    public EventMenuClickAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    d0_2 showMenu = (d0_2) this.first;
                    Q2.k_2.f("$showMenu$delegate", showMenu);
                    d0_2 showDeleteConfirm = (d0_2) this.second;
                    Q2.k_2.f("$showDeleteConfirm$delegate", showDeleteConfirm);
                    // The menu flag is set to false before the confirmation flag is set to true,
                    // so this call leaves the menu closed and the confirmation open.
                    showMenu.setValue(Boolean.FALSE);
                    showDeleteConfirm.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String url = (String) this.first;
                    Q2.k_2.f("$url", url);
                    Context context = (Context) this.second;
                    Q2.k_2.f("$context", context);
                    // Uri.parse does not validate the URL. When no app handles the view intent, the
                    // tap does nothing.
                    try {
                        // Only ActivityNotFoundException is caught here; other exceptions from
                        // startActivity reach the caller.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
