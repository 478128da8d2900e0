/*
 * Emits one small piece of content, chosen by the index given at construction: a title text, a
 * back arrow or a record action icon. l checks the skip flags first and then switches on the
 * index.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.q0_2;

/**
 * Two-argument content bodies of the donate and detail screens, picked by index. DonateLambdas and
 * ToolbarLambdas wrap each one once with a fixed key.
 */
public final class ContentLambdas implements P2.e_2 {
    /** Donate top bar title. */
    public static final ContentLambdas donateTitle = new ContentLambdas(0);
    /** Back arrow of the donate top bar. */
    public static final ContentLambdas donateNavigationIcon = new ContentLambdas(1);
    /** Title of the delete-record dialog. */
    public static final ContentLambdas deleteRecordTitle = new ContentLambdas(2);
    /** Back arrow of the detail top bar. */
    public static final ContentLambdas detailNavigationIcon = new ContentLambdas(3);
    /** Edit icon of a record card. */
    public static final ContentLambdas recordEditIcon = new ContentLambdas(4);
    /** Delete icon of a record card. */
    public static final ContentLambdas recordDeleteIcon = new ContentLambdas(5);

    /**
     * Only 0, 2, 4 and 5 have their own case. Every other value, not only 1 and 3, falls to the
     * back arrow.
     */
    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // Every body is left out only when the flags masked with 11 equal 2 and the composer may
        // skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Shared by the two record icons, which both size it from 18 through c_2.k.
        Y.n_2 modifier = Y.n_2.b;
        switch (this.index) {
            case 0:
                // The settings row's title string, 赞赏支持.
                m4.b(S2.a_2.R(R.string.donate_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 2:
                m4.b("删除记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                // Tinted with theme field a from the q0_2.a local. The delete icon below uses
                // field w, the same field ContentBodies uses for its delete items.
                d2_2.a(icons.ScreenIcons.edit(), "编辑", androidx.compose.foundation.layout.c_2.k(modifier, 18), ((o0_2) composer.l(q0_2.a)).a, composer, 432, 0);
                break;
            case 5:
                d2_2.a(icons.ScreenIcons.delete(), "删除", androidx.compose.foundation.layout.c_2.k(modifier, 18), ((o0_2) composer.l(q0_2.a)).w, composer, 432, 0);
                break;
            // 1 and 3: the back arrows of the two top bars.
            default:
                d2_2.a(icons.ScreenIcons.back(), "返回", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
