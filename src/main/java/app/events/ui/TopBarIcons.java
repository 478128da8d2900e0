/*
 * Draws one of three top bar icons, chosen by kind, as composable content, and the three shared
 * constants cover every kind. Each kind skips drawing when the changed flags masked by 0xb equal 2
 * and the composer allows it. The refresh icon's vector is built on first use and stored in a
 * static field of FilledIcons. Later calls, and any other reader of that field, then get the same
 * vector.
 */
package app.events.ui;

import com.belsalio.frequency.R;
import material.IconViews;

import runtime.PathBuilder;

public final class TopBarIcons implements app.functions.BinaryLambda {
    public static final TopBarIcons NEXT_PERIOD = new TopBarIcons(0);
    public static final TopBarIcons FILTER = new TopBarIcons(1);
    public static final TopBarIcons REFRESH = new TopBarIcons(2);
    /**
     * 0 draws the forward arrow, 1 the filter icon, and any other value the refresh icon.
     */
    public final int kind;

    public TopBarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description here is a literal string, while the other kinds read
                    // theirs from string resources.
                    IconViews.icon(icons.ArrowIcons.forward(), "下一期", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconViews.icon(filledicons.FilledIcons.filter(), resources.Strings.stringResource(R.string.cancel, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    vector.ImageVector refreshIcon = filledicons.FilledIcons.refresh;
                    // Nothing is built when the cached field already holds a vector.
                    if (refreshIcon == null) {
                        // Build the refresh icon once and cache it
                        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Refresh", false);
                        int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                        graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.ICON_FILL);
                        // From (17.65, 6.35) the outline curves to (12, 4), then on to (4.01, 12)
                        // and (12, 20), and across to (19.73, 14), tracing the outer edge of the
                        // circle.
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // From (13, 11), a horizontal step of 7 reaches (20, 11), and
                        // verticalLineTo goes to (20, 4). The relative step of (-2.35, 2.35) then
                        // lands back on the start point (17.65, 6.35) before close.
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        filledicons.FilledIcons.refresh = refreshIcon;
                    }
                    // The flags passed here are 0, against 48 for the forward arrow.
                    IconViews.icon(refreshIcon, resources.Strings.stringResource(R.string.reload, composer), null, 0L, composer, 0, 12);
                }
                return unit;
            }
        }
    }
}
