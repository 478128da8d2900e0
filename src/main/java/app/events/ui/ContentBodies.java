/*
 * Draws small fixed pieces of screen content, one text or one icon each, into a composer. l checks
 * the skip flags, then switches on the index fixed at construction and emits one body, handing any
 * index it does not list to barBody. Most icons are built by icon from point lists the first time
 * their case runs and are then kept in static fields, so later calls and all instances share them.
 * The public constants are the only instances made here, and several carry the same index and so
 * draw the same body.
 */
package app.events.ui;

import kotlin.Unit;
import com.belsalio.frequency.R;
import J.V4;
import J.W4;
import J.d2_2;
import J.m4;
import J.o0_2;
import J.q0_2;

import java.util.ArrayList;

/**
 * Shared content bodies (composer, changed) that the holders wrap once. The index picks the body:
 * MAIN_* are the home screen's title, action icons, FAB text and icon, switch thumb, overflow icon,
 * the type menu's three items and the delete-type dialog title. LIST_*, SUMMARY_* and TOP_BAR_*
 * are the settings, export and stats top bars' titles and back arrows, the stats tabs' labels and
 * the previous-period arrow.
 */
public final class ContentBodies implements P2.e_2 {
    /**
     * Chooses the body in l. It is fixed at construction, so an instance always draws the same
     * thing.
     */
    public final int index;

    public ContentBodies(int index) {
        this.index = index;
    }

    public static final ContentBodies MAIN_ONE = new ContentBodies(1);
    public static final ContentBodies MAIN_TWO = new ContentBodies(2);
    public static final ContentBodies MAIN_THREE = new ContentBodies(3);
    public static final ContentBodies MAIN_FOUR = new ContentBodies(4);
    public static final ContentBodies MAIN_FIVE = new ContentBodies(5);
    public static final ContentBodies MAIN_SIX = new ContentBodies(6);
    public static final ContentBodies MAIN_EIGHT = new ContentBodies(8);
    public static final ContentBodies MAIN_NINE = new ContentBodies(9);
    public static final ContentBodies MAIN_TEN = new ContentBodies(10);
    public static final ContentBodies MAIN_ELEVEN = new ContentBodies(11);
    public static final ContentBodies MAIN_TWELVE = new ContentBodies(12);
    public static final ContentBodies MAIN_THIRTEEN = new ContentBodies(13);
    public static final ContentBodies MAIN_FOURTEEN = new ContentBodies(14);
    public static final ContentBodies MAIN_FIFTEEN = new ContentBodies(15);
    public static final ContentBodies MAIN_EIGHTEEN = new ContentBodies(18);
    public static final ContentBodies LIST_ONE = new ContentBodies(20);
    public static final ContentBodies LIST_TWO = new ContentBodies(21);
    public static final ContentBodies SUMMARY_ONE = new ContentBodies(22);
    /**
     * SUMMARY_TWO and TOP_BAR_TWO reuse index 21, the back arrow, so they draw exactly what
     * LIST_TWO draws.
     */
    public static final ContentBodies SUMMARY_TWO = new ContentBodies(21);
    public static final ContentBodies TOP_BAR_ONE = new ContentBodies(23);
    public static final ContentBodies TOP_BAR_TWO = new ContentBodies(21);
    public static final ContentBodies TOP_BAR_THREE = new ContentBodies(24);
    public static final ContentBodies TOP_BAR_FOUR = new ContentBodies(25);
    public static final ContentBodies TOP_BAR_FIVE = new ContentBodies(26);

    // Icons built on first use.
    private static l0.e_2 barChart;
    private static l0.e_2 settings;
    private static l0.e_2 favorite;
    private static l0.e_2 moreVert;
    private static l0.e_2 list;
    private static l0.e_2 delete;

    /** A filled icon from polygons of absolute points (x, y pairs), each closed. */
    private static l0.e_2 icon(String name, float[]... polygons) {
        // Each array is read as x, y pairs. The first pair opens the path, every later pair is
        // added as a further point, and a closing element is appended, so one array becomes one
        // closed polygon. All polygons go into the same builder with one fill built from f0.u_2.b.
        // Example: the first bar of barChart, {5, 9.2, 8, 9.2, 8, 19, 5, 19}, gives a start at (5,
        // 9.2), three more points and the close.
        l0.d_2 builder = new l0.d_2(name, false);
        for (float[] points : polygons) {
            // Capacity is the point count plus one for the closing element, so a four-point array
            // gives 8 / 2 + 1 = 5. An empty array throws at points[0], and an odd length throws at
            // points[i + 1].
            ArrayList path = new ArrayList(points.length / 2 + 1);
            path.add(new l0.l_2(points[0], points[1]));
            for (int i = 2; i < points.length; i += 2) {
                path.add(new l0.k_2(points[i], points[i + 1]));
            }
            path.add(l0.h_2.b);
            l0.d_2.a(builder, path, new f0.P_2(f0.u_2.b));
        }
        return builder.b();
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        // Every body is left out only when the flags masked with 11 equal 2 and A() holds.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            // Nothing is emitted on this path and the index is never consulted, so every body
            // shares the same skip rule.
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 1:
                // Home top bar title
                m4.b("锤子频率", null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                break;
            case 2: {
                // Stats action
                if (barChart == null) {
                    barChart = icon("Filled.BarChart", new float[]{5, 9.2f, 8, 9.2f, 8, 19, 5, 19}, new float[]{10.6f, 5, 13.4f, 5, 13.4f, 19, 10.6f, 19}, new float[]{16.2f, 13, 19, 13, 19, 19, 16.2f, 19});
                }
                // The content description is the same word as the stats bar title in barBody.
                d2_2.a(barChart, "统计", null, 0L, composer, 48, 12);
                break;
            }
            case 3: {
                // Settings action
                if (settings == null) {
                    settings = icon("Filled.Settings", new float[]{12, 2, 20.7f, 7, 20.7f, 17, 12, 22, 3.3f, 17, 3.3f, 7});
                }
                d2_2.a(settings, "设置", null, 0L, composer, 48, 12);
                break;
            }
            case 4: {
                // Donate action
                if (favorite == null) {
                    favorite = icon("Filled.Favorite", new float[]{12, 21.35f, 2, 8.5f, 7.5f, 3, 12, 5.09f, 16.5f, 3, 22, 8.5f});
                }
                d2_2.a(favorite, "赞赏", null, 0L, composer, 48, 12);
                break;
            }
            case 5:
                // FAB text
                m4.b("添加事件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                // FAB icon
                d2_2.a(r3.d_2.x(), null, null, 0L, composer, 48, 12);
                break;
            case 8: {
                // Thumb of the prediction switch while it is on
                l0.e_2 check = S2.a_2.c_3;
                // The cache lives in a field of S2.a_2 rather than in this class. Anything else
                // reading that field gets the same instance, and this code fills it only while it
                // is still null.
                if (check == null) {
                    check = icon("Filled.Check", new float[]{9, 16.17f, 4.83f, 12, 3.41f, 13.41f, 9, 19, 21, 7, 19.59f, 5.59f});
                    S2.a_2.c_3 = check;
                }
                // Only this icon gets an explicit modifier, built from 16 through c_2.k.
                d2_2.a(check, null, androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 16), 0L, composer, 432, 8);
                break;
            }
            case 9: {
                // Overflow button of a type card
                if (moreVert == null) {
                    moreVert = icon("Filled.MoreVert", new float[]{10, 4, 14, 4, 14, 8, 10, 8}, new float[]{10, 10, 14, 10, 14, 14, 10, 14}, new float[]{10, 16, 14, 16, 14, 20, 10, 20});
                }
                d2_2.a(moreVert, "更多", null, 0L, composer, 48, 12);
                break;
            }
            case 10:
                // Menu item 1: the type's records
                m4.b("查看记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 11: {
                // Six rectangles, three short and three long, form three rows. The icon is drawn
                // with no content description.
                if (list == null) {
                    list = icon("AutoMirrored.Filled.List", new float[]{3, 13, 5, 13, 5, 11, 3, 11}, new float[]{7, 13, 21, 13, 21, 11, 7, 11}, new float[]{3, 17, 5, 17, 5, 15, 3, 15}, new float[]{7, 17, 21, 17, 21, 15, 7, 15}, new float[]{3, 9, 5, 9, 5, 7, 3, 7}, new float[]{7, 9, 21, 9, 21, 7, 7, 7});
                }
                d2_2.a(list, null, null, 0L, composer, 48, 12);
                break;
            }
            case 12:
                // Menu item 2: edit name and emoji
                m4.b("编辑", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 13:
                d2_2.a(S2.a_2.E(), null, null, 0L, composer, 48, 12);
                break;
            case 14:
                // Menu item 3: delete, in the error colour
                m4.b("删除", null, ((o0_2) composer.l(q0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            case 15: {
                if (delete == null) {
                    delete = icon("Filled.Delete", new float[]{6, 7, 18, 7, 18, 19, 16, 21, 8, 21, 6, 19}, new float[]{5, 4, 8.5f, 4, 9.5f, 3, 14.5f, 3, 15.5f, 4, 19, 4, 19, 6, 5, 6});
                }
                // Uses the same colour field w as the delete text in case 14, so the icon and the
                // label match.
                d2_2.a(delete, null, null, ((o0_2) composer.l(q0_2.a)).w, composer, 48, 4);
                break;
            }
            case 18:
                // Title of the delete-type dialog
                m4.b("删除事件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((V4) composer.l(W4.a)).h, composer, 6, 0, 65534);
                break;
            default:
                // Any index not listed above, including 7, 16, 17 and 19, reaches barBody, whose
                // default emits nothing for indexes it does not know.
                barBody(this.index, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The bodies of the settings (20, 21), export (22) and stats (23 to 26) top bars. */
    private static void barBody(int index, M.q_2 composer) {
        String title;
        switch (index) {
            case 20:
                title = "设置";
                break;
            case 21:
                // Back arrow of the settings, export and stats top bars.
                d2_2.a(icons.ScreenIcons.back(), "返回", null, 0L, composer, 48, 12);
                return;
            case 22:
                // The export row's title string, 导出数据.
                title = S2.a_2.R(R.string.export_title, composer);
                break;
            case 23:
                title = "统计";
                break;
            case 24:
                title = "月度";
                break;
            case 25:
                title = "年度";
                break;
            case 26:
                // The previous-period control reuses the back arrow icon with its own content
                // description. Like 21, it returns before any text is emitted.
                d2_2.a(icons.ScreenIcons.back(), "上一期", null, 0L, composer, 48, 12);
                return;
            default:
                return;
        }
        // This is the one text call, shared by 20 and 22 to 25. An unknown index never gets here
        // because the default returns first.
        m4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
