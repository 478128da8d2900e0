/*
 * Creates, once in the static initializer, fourteen ComposableBlock wrappers around the shared
 * ButtonContentLambda and LabelContentLambda singletons, each with its own fixed integer key and
 * false as its last argument. Reading those singleton fields first initializes their classes, so
 * no wrapper receives a null body. None of the fourteen keys here repeats another one or any of
 * the three in ButtonLambdas.
 */
package app.ui.dialog;

import composition.ComposableBlock;

/** Each field is named after the instance it wraps. */
public abstract class DialogLambdas {
    public static final ComposableBlock noteLabelLambda;
    public static final ComposableBlock clearIconLambda;
    public static final ComposableBlock cameraButtonLambda;
    public static final ComposableBlock galleryButtonLambda;
    public static final ComposableBlock fileButtonLambda;
    public static final ComposableBlock nextStepButtonLambda;
    public static final ComposableBlock dateCancelLambda;
    public static final ComposableBlock timeConfirmLambda;
    public static final ComposableBlock timeCancelLambda;
    public static final ComposableBlock selectIconLabelLambda;
    public static final ComposableBlock durationConfirmLambda;
    public static final ComposableBlock durationCancelLambda;
    public static final ComposableBlock durationLabelLambda;
    public static final ComposableBlock cancelIconLambda;

    static {
        // Local aliases refer to the same singleton objects; no new content instances are made
        // here.
        LabelContentLambda labelContentLambda = LabelContentLambda.noteLabel;
        noteLabelLambda = new ComposableBlock(1754489698, labelContentLambda, false);
        // clearIconLabel has index 5, which LabelContentLambda handles in its default case, so
        // this block draws the Filled.Clear icon.
        clearIconLambda = new ComposableBlock(180291291, LabelContentLambda.clearIconLabel, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.cameraIconButton;
        // The camera, gallery and file blocks are the only ones here whose content draws an icon
        // beside a text.
        cameraButtonLambda = new ComposableBlock(213565589, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.galleryIconButton;
        galleryButtonLambda = new ComposableBlock(-1405766772, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.fileIconButton;
        fileButtonLambda = new ComposableBlock(57871245, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.nextStepButton;
        nextStepButtonLambda = new ComposableBlock(-20780059, buttonContentLambda4, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.dateCancelButton;
        dateCancelLambda = new ComposableBlock(-494015709, buttonContentLambda5, false);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.timeConfirmButton;
        timeConfirmLambda = new ComposableBlock(-1722666558, buttonContentLambda6, false);
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.timeCancelButton;
        // timeCancelButton (index 10) falls to ButtonContentLambda's default case and renders
        // R.string.cancel, the same content as dateCancelLambda and durationCancelLambda.
        timeCancelLambda = new ComposableBlock(-819745980, buttonContentLambda7, false);
        LabelContentLambda labelContentLambda2 = LabelContentLambda.selectIconLabel;
        selectIconLabelLambda = new ComposableBlock(205924233, labelContentLambda2, false);
        ButtonContentLambda buttonContentLambda8 = ButtonContentLambda.durationConfirmButton;
        // durationConfirmLambda and durationCancelLambda wrap the text-only cases 2 and 3. Their resources also
        // label timeConfirmButton and dateCancelButton, so editing either resource changes both
        // buttons that share it.
        durationConfirmLambda = new ComposableBlock(1118471324, buttonContentLambda8, false);
        ButtonContentLambda buttonContentLambda9 = ButtonContentLambda.durationCancelButton;
        durationCancelLambda = new ComposableBlock(1536360026, buttonContentLambda9, false);
        LabelContentLambda labelContentLambda4 = LabelContentLambda.durationLabel;
        durationLabelLambda = new ComposableBlock(-1066552779, labelContentLambda4, false);
        LabelContentLambda labelContentLambda5 = LabelContentLambda.cancelIconLabel;
        // cancelIconLabel is index 4, the Filled.Cancel icon tinted with the theme's icon color.
        cancelIconLambda = new ComposableBlock(148049069, labelContentLambda5, false);
    }
}
