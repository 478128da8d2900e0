package app.ui.dialog;

import composition.ComposableBlock;

/**
 * The *Lambda fields are named after the instance they wrap. The *Action names do not describe
 * what they render: closeAction wraps dateCancelButton, saveAction timeConfirmButton, editAction
 * timeCancelButton (ButtonContentLambda's default case), downloadAction durationConfirmButton,
 * shareAction durationCancelButton, removeAction durationLabel, uploadAction selectIconLabel and
 * selectAction cancelIconLabel.
 */
public abstract class DialogLambdas {
    public static final ComposableBlock noteLabelLambda;
    public static final ComposableBlock clearIconLambda;
    public static final ComposableBlock cameraButtonLambda;
    public static final ComposableBlock galleryButtonLambda;
    public static final ComposableBlock fileButtonLambda;
    public static final ComposableBlock nextStepButtonLambda;
    public static final ComposableBlock closeAction;
    public static final ComposableBlock saveAction;
    public static final ComposableBlock editAction;
    public static final ComposableBlock uploadAction;
    public static final ComposableBlock downloadAction;
    public static final ComposableBlock shareAction;
    public static final ComposableBlock removeAction;
    public static final ComposableBlock selectAction;

    static {
        LabelContentLambda labelContentLambda = LabelContentLambda.noteLabel;
        noteLabelLambda = new ComposableBlock(1754489698, labelContentLambda, false);
        clearIconLambda = new ComposableBlock(180291291, LabelContentLambda.clearIconLabel, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.cameraIconButton;
        cameraButtonLambda = new ComposableBlock(213565589, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.galleryIconButton;
        galleryButtonLambda = new ComposableBlock(-1405766772, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.fileIconButton;
        fileButtonLambda = new ComposableBlock(57871245, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.nextStepButton;
        nextStepButtonLambda = new ComposableBlock(-20780059, buttonContentLambda4, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.dateCancelButton;
        closeAction = new ComposableBlock(-494015709, buttonContentLambda5, false);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.timeConfirmButton;
        saveAction = new ComposableBlock(-1722666558, buttonContentLambda6, false);
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.timeCancelButton;
        editAction = new ComposableBlock(-819745980, buttonContentLambda7, false);
        LabelContentLambda labelContentLambda2 = LabelContentLambda.selectIconLabel;
        uploadAction = new ComposableBlock(205924233, labelContentLambda2, false);
        ButtonContentLambda buttonContentLambda8 = ButtonContentLambda.durationConfirmButton;
        // downloadAction and shareAction wrap the text-only cases 2 and 3. Their resources also
        // label timeConfirmButton and dateCancelButton, so editing either resource changes both
        // buttons that share it.
        downloadAction = new ComposableBlock(1118471324, buttonContentLambda8, false);
        ButtonContentLambda buttonContentLambda9 = ButtonContentLambda.durationCancelButton;
        shareAction = new ComposableBlock(1536360026, buttonContentLambda9, false);
        LabelContentLambda labelContentLambda4 = LabelContentLambda.durationLabel;
        removeAction = new ComposableBlock(-1066552779, labelContentLambda4, false);
        LabelContentLambda labelContentLambda5 = LabelContentLambda.cancelIconLabel;
        selectAction = new ComposableBlock(148049069, labelContentLambda5, false);
    }
}
