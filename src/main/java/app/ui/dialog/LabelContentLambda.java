/*
 * Supplies dialog label content as shared two-argument composable bodies. Indices 0 to 3 draw one
 * text each, index 4 draws a themed cancel icon, and the default case draws a half-transparent
 * clear icon. Both icons are built on first use and stored in static fields of DialogIcons, which
 * later calls reuse. Each call returns Unit, whether it rendered or skipped.
 */
package app.ui.dialog;

import com.belsalio.frequency.R;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import functions.BinaryLambda;
import graphics.ColorValues;
import graphics.SolidFill;
import material.IconView;
import material.TextLabel;
import material.ThemeColorKeys;
import material.ThemeColors;
import resources.ResourceHelpers;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import icons.DialogIcons;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * One shared instance per label variant; indices 0 to 4 have their own case. clearIconLabel (5),
 * and any other index, renders the Filled.Clear icon through the default case.
 */
public final class LabelContentLambda implements BinaryLambda {
    public static final LabelContentLambda eventNameLabel = new LabelContentLambda(0);
    public static final LabelContentLambda noteLabel = new LabelContentLambda(1);
    public static final LabelContentLambda selectIconLabel = new LabelContentLambda(2);
    public static final LabelContentLambda durationLabel = new LabelContentLambda(3);
    public static final LabelContentLambda cancelIconLabel = new LabelContentLambda(4);
    public static final LabelContentLambda clearIconLabel = new LabelContentLambda(5);

    public final int index;

    public LabelContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        UiModifier modifier = UiModifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerObject;
        // every case skips its content when the inputs are unchanged and the composer may skip
        switch (this.index) {
            case 0:
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A fixed literal passed with 6 after the composer; the resource cases below
                    // pass 0.
                    TextLabel.text("事件名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Resource text is resolved through the composer on each render that is not
                    // skipped.
                    TextLabel.text(ResourceHelpers.stringResource(R.string.note_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(ResourceHelpers.stringResource(R.string.select_icon_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextLabel.text(ResourceHelpers.stringResource(R.string.duration_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 4:
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // the icon is built once and cached
                    VectorIcon icon = DialogIcons.cancelIcon;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Cancel", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        pathBuilder.moveTo(12.0f, 2.0f);
                        // Outer circle traced: from (12,2) the curve ends at (2,12), then the
                        // reflective curves reach (12,22), (22,12) and (12,2), a radius-10 circle
                        // around (12,12).
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath: a twelve-corner X outline whose arms meet at (12,10.59),
                        // (13.41,12), (12,13.41) and (10.59,12) around the center, drawn inside
                        // the circle with the same fill.
                        pathBuilder.moveTo(17.0f, 15.59f);
                        pathBuilder.lineTo(15.59f, 17.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(8.41f, 17.0f);
                        pathBuilder.lineTo(7.0f, 15.59f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(7.0f, 8.41f);
                        pathBuilder.lineTo(8.41f, 7.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(15.59f, 7.0f);
                        pathBuilder.lineTo(17.0f, 8.41f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(17.0f, 15.59f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // The chained assignment stores the built icon in DialogIcons.cancelIcon
                        // and also uses it for this call.
                        icon = DialogIcons.cancelIcon = builder.build();
                    }
                    // The tint is read from the theme colors provided through the composer on each
                    // render, so a new theme value recolors the icon without rebuilding it. The
                    // final 0 here differs from the 8 that the button icons pass.
                    IconView.icon(icon, null, c_2.k(modifier, 18), ((ThemeColors) composer.consume(ThemeColorKeys.localColors)).iconColor, composer, 432, 0);
                }
                return unit;
            default:
                if ((((Number) flags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon2 = DialogIcons.clearIcon;
                    if (icon2 == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Clear", false);
                        SolidFill solidColor2 = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder pathBuilder2 = new VectorPathBuilder(2);
                        // Clear X traced as one outline of twelve corners. It starts at (19,6.41),
                        // its inner corners are (12,10.59), (10.59,12), (12,13.41) and (13.41,12),
                        // and its tips sit 1.41 from the corners (5,5), (5,19), (19,19) and
                        // (19,5).
                        pathBuilder2.moveTo(19.0f, 6.41f);
                        pathBuilder2.lineTo(17.59f, 5.0f);
                        pathBuilder2.lineTo(12.0f, 10.59f);
                        pathBuilder2.lineTo(6.41f, 5.0f);
                        pathBuilder2.lineTo(5.0f, 6.41f);
                        pathBuilder2.lineTo(10.59f, 12.0f);
                        pathBuilder2.lineTo(5.0f, 17.59f);
                        pathBuilder2.lineTo(6.41f, 19.0f);
                        pathBuilder2.lineTo(12.0f, 13.41f);
                        pathBuilder2.lineTo(17.59f, 19.0f);
                        pathBuilder2.lineTo(19.0f, 17.59f);
                        pathBuilder2.lineTo(13.41f, 12.0f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                        icon2 = DialogIcons.clearIcon = builder2.build();
                    }
                    // Unlike case 4, this icon passes a string as its second argument and uses the
                    // theme's content color at alpha 0.5 instead of the icon color.
                    IconView.icon(icon2, "清除", c_2.k(modifier, 16), ColorValues.withAlpha(0.5f, ((ThemeColors) composer.consume(ThemeColorKeys.localColors)).contentColor), composer, 432, 0);
                }
                return unit;
        }
    }
}
