/*
 * Supplies the content of the dialog's buttons as shared three-argument composable bodies, and
 * each instance picks one layout by its index. The text-only variants draw a single label, which
 * is either a fixed literal or a string resource resolved through the composer. The camera,
 * gallery and file variants draw a vector icon, then a spacer, then a 12 sp label, in that order.
 * Each icon is built on first use and kept in a static field of another class, so later calls
 * reuse that first build. Each call returns Unit, whether it rendered or skipped.
 */
package app.ui.dialog;

import com.belsalio.frequency.R;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import filledicons.FilledIcons;
import functions.TernaryLambda;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.CameraIconCache;
import layout.SpacerView;
import material.IconView;
import material.TextLabel;
import resources.ResourceHelpers;
import runtime.UiComposer;
import runtime.VectorPathBuilder;
import ui.UiModifier;
import units.TextUnits;
import vector.MoveNode;
import vector.RelativeArcNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * One shared instance per content variant; index picks the switch case in invoke. Only indices 0
 * to 9 have their own case, so timeCancelButton (index 10) renders the default case's text.
 */
public final class ButtonContentLambda implements TernaryLambda {
    /**
     * Singletons shared by every caller; ButtonLambdas and DialogLambdas wrap them in
     * ComposableBlock objects with fixed keys.
     */
    public static final ButtonContentLambda confirmButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda durationConfirmButton = new ButtonContentLambda(2);
    public static final ButtonContentLambda durationCancelButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda cameraIconButton = new ButtonContentLambda(4);
    public static final ButtonContentLambda galleryIconButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda fileIconButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda nextStepButton = new ButtonContentLambda(7);
    public static final ButtonContentLambda dateCancelButton = new ButtonContentLambda(8);
    public static final ButtonContentLambda timeConfirmButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda timeCancelButton = new ButtonContentLambda(10);

    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int intValue;
        UiComposer composer;
        // Empty starting value handed to the c_2 calls in the icon cases; each call starts again
        // from it, so nothing carries over from the icon's modifier to the spacer's.
        UiModifier modifier = UiModifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        // every case skips its content when the inputs are unchanged and the composer may skip
        switch (this.index) {
            case 0:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                // The test comes before any resource lookup, so a skipped call neither reads
                // strings nor builds icons.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // A fixed literal rather than a string resource, so it does not follow the
                    // app's resource translations; it is passed with 6 after the composer, where
                    // the resource cases pass 0.
                    TextLabel.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 1:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Same literal pattern as case 0, while cases 3 and 8 and the default show
                    // R.string.cancel instead.
                    TextLabel.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
            case 2:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Resource text resolved through the composer on each render; case 9 resolves
                    // the same R.string.confirm, so both render identical content.
                    TextLabel.text(ResourceHelpers.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Cases 3 and 8 and the default are identical: each renders R.string.cancel
                    // with the same arguments.
                    TextLabel.text(ResourceHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 4:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // the icon is built once and cached
                    VectorIcon icon = CameraIconCache.cameraAlt;
                    // This case is reached through cameraIconButton and draws Filled.CameraAlt. The
                    // icon lives in the static field CameraIconCache.cameraAlt outside this class.
                    // It is rebuilt whenever that field is null.
                    if (icon == null) {
                        // The name and false go to the builder constructor as given, and every
                        // icon built in this document passes false there.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.CameraAlt", false);
                        int fillType = VectorDefaults.fillType;
                        SolidFill solidColor = new SolidFill(ColorValues.BLACK);
                        // First of two paths: a node list that starts at (12,12) and moves left by
                        // 3.2 to (8.8,12) before two arc nodes. It is added to the builder before
                        // the body outline, so it is drawn first.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveNode(12.0f, 12.0f));
                        arrayList.add(new RelativeMoveNode(-3.2f, 0.0f));
                        arrayList.add(new RelativeArcNode(3.2f, 3.2f, 6.4f));
                        arrayList.add(new RelativeArcNode(3.2f, 3.2f, -6.4f));
                        VectorIconBuilder.addPath(builder, arrayList, solidColor);
                        SolidFill solidColor2 = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        // Body outline, traced: (9,2) to (7.17,4) to (4,4), rounded corner to
                        // (2,6), down 12 to (2,18), corner to (4,20), right 16 to (20,20), corner
                        // to (22,18), up to (22,6), corner to (20,4), left 3.17 to (16.83,4), then
                        // (15,2) and back to (9,2).
                        pathBuilder.moveTo(9.0f, 2.0f);
                        pathBuilder.lineTo(7.17f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.horizontalLineToRelative(-3.17f);
                        pathBuilder.lineTo(15.0f, 2.0f);
                        pathBuilder.lineTo(9.0f, 2.0f);
                        pathBuilder.close();
                        // Second subpath in the same builder: from (12,17) the curve ends at
                        // (7,12), and the three reflective curves pass (12,7), (17,12) and back to
                        // (12,17), a radius-5 circle around (12,12).
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, solidColor2);
                        // Storing the built icon lets every later call skip the path building for
                        // as long as the field stays non-null.
                        icon = builder.build();
                        CameraIconCache.cameraAlt = icon;
                    }
                    // Content order sets the layout: icon, then spacer, then text. The same three
                    // calls, with only the icon and the string changed, recur in cases 5 and 6.
                    IconView.icon(icon, null, c_2.k(modifier, 16), 0L, composer, 432, 8);
                    SpacerView.spacer(composer, c_2.o(modifier, 4));
                    // The 12 sp size is the only optional text argument set here. Its mask,
                    // 131062, differs from the text-only cases' 131070 only by bit 3 (value 8),
                    // which matches that fourth argument, and 3072 after the composer likewise
                    // replaces the 0 used elsewhere.
                    TextLabel.text(ResourceHelpers.stringResource(R.string.camera, composer), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
            case 5:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reached through galleryIconButton, this case draws Filled.Image. The icon is
                    // cached in the static field ResourceHelpers.imageIcon outside this class.
                    VectorIcon icon3 = ResourceHelpers.imageIcon;
                    if (icon3 == null) {
                        VectorIconBuilder builder3 = new VectorIconBuilder("Filled.Image", false);
                        SolidFill solidColor4 = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder pathBuilder3 = new VectorPathBuilder(2);
                        // Frame traced: (21,19) up to (21,5), corner to (19,3), left to (5,3),
                        // corner to (3,5), down 14 to (3,19), corner to (5,21), right 14 to
                        // (19,21), corner back to (21,19).
                        pathBuilder3.moveTo(21.0f, 19.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.close();
                        // Inner subpath: (8.5,13.5) to (11,16.51), to (14.5,12), to (19,18), left
                        // to (5,18), then by (3.5,-4.5) back to (8.5,13.5).
                        pathBuilder3.moveTo(8.5f, 13.5f);
                        pathBuilder3.lineToRelative(2.5f, 3.01f);
                        pathBuilder3.lineTo(14.5f, 12.0f);
                        pathBuilder3.lineToRelative(4.5f, 6.0f);
                        pathBuilder3.horizontalLineTo(5.0f);
                        pathBuilder3.lineToRelative(3.5f, -4.5f);
                        pathBuilder3.close();
                        VectorIconBuilder.addPath(builder3, pathBuilder3.nodes, solidColor4);
                        icon3 = builder3.build();
                        ResourceHelpers.imageIcon = icon3;
                    }
                    IconView.icon(icon3, null, c_2.k(modifier, 16), 0L, composer, 432, 8);
                    SpacerView.spacer(composer, c_2.o(modifier, 4));
                    TextLabel.text(ResourceHelpers.stringResource(R.string.gallery, composer), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
            case 6:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // This case is reached through fileIconButton and draws Filled.AttachFile. The
                    // icon is cached in the static field FilledIcons.attachFile outside this
                    // class.
                    VectorIcon icon4 = FilledIcons.attachFile;
                    if (icon4 == null) {
                        VectorIconBuilder builder4 = new VectorIconBuilder("Filled.AttachFile", false);
                        SolidFill solidColor5 = new SolidFill(ColorValues.BLACK);
                        VectorPathBuilder pathBuilder4 = new VectorPathBuilder(2);
                        // One closed path, traced by its turning points: (16.5,6) down to
                        // (16.5,17.5), around to (8.5,17.5), up to (8.5,5), around to (13.5,5),
                        // down to (13.5,15.5), around to (11.5,15.5), up to (11.5,6), left to
                        // (10,6), down to (10,15.5), around to (15,15.5), up to (15,5), around
                        // through (11,1) to (7,5), down to (7,17.5), around through (12.5,23) to
                        // (18,17.5), up to (18,6), then left 1.5 to the start.
                        pathBuilder4.moveTo(16.5f, 6.0f);
                        pathBuilder4.verticalLineToRelative(11.5f);
                        pathBuilder4.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder4.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        pathBuilder4.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                        pathBuilder4.verticalLineToRelative(10.5f);
                        pathBuilder4.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder4.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.horizontalLineTo(10.0f);
                        pathBuilder4.verticalLineToRelative(9.5f);
                        pathBuilder4.curveToRelative(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        pathBuilder4.reflectiveCurveToRelative(2.5f, -1.12f, 2.5f, -2.5f);
                        pathBuilder4.verticalLineTo(5.0f);
                        pathBuilder4.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder4.reflectiveCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        pathBuilder4.verticalLineToRelative(12.5f);
                        pathBuilder4.curveToRelative(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        pathBuilder4.reflectiveCurveToRelative(5.5f, -2.46f, 5.5f, -5.5f);
                        pathBuilder4.verticalLineTo(6.0f);
                        pathBuilder4.horizontalLineToRelative(-1.5f);
                        pathBuilder4.close();
                        VectorIconBuilder.addPath(builder4, pathBuilder4.nodes, solidColor5);
                        icon4 = builder4.build();
                        FilledIcons.attachFile = icon4;
                    }
                    IconView.icon(icon4, null, c_2.k(modifier, 16), 0L, composer, 432, 8);
                    SpacerView.spacer(composer, c_2.o(modifier, 4));
                    TextLabel.text(ResourceHelpers.stringResource(R.string.file, composer), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                }
            case 7:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Resource-backed like cases 2 and 3; no other case uses R.string.next_step.
                    TextLabel.text(ResourceHelpers.stringResource(R.string.next_step, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 8:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextLabel.text(ResourceHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 9:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Reached through timeConfirmButton, with the same output as case 2.
                    TextLabel.text(ResourceHelpers.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            // Reached by timeCancelButton (10) and by any index below 0 or above 9.
            default:
                composer = (UiComposer) composerObject;
                intValue = ((Number) flags).intValue();
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextLabel.text(ResourceHelpers.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
        }
        // Unit is returned after rendering and after skipping alike.
        return unit;
    }
}
