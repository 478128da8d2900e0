package app.ui.dialog;

import composition.ComposableBlock;

/**
 * Field names do not describe what each block renders, so go by the wrapped instance. For example,
 * dialogTitle wraps cancelLabel and dialogMessage wraps footerLabel, which renders the Clear icon.
 * cancelAction shows attachButton's camera row, confirmAction shows retryButton's image row and
 * deleteAction shows closeButton's attach-file row. editAction wraps saveButton, which falls to
 * ButtonContentLambda's default case.
 */
public abstract class DialogLambdas {
    public static final ComposableBlock dialogTitle;
    public static final ComposableBlock dialogMessage;
    public static final ComposableBlock cancelAction;
    public static final ComposableBlock confirmAction;
    public static final ComposableBlock deleteAction;
    public static final ComposableBlock retryAction;
    public static final ComposableBlock closeAction;
    public static final ComposableBlock saveAction;
    public static final ComposableBlock editAction;
    public static final ComposableBlock uploadAction;
    public static final ComposableBlock downloadAction;
    public static final ComposableBlock shareAction;
    public static final ComposableBlock removeAction;
    public static final ComposableBlock selectAction;

    static {
        LabelContentLambda labelContentLambda = LabelContentLambda.cancelLabel;
        dialogTitle = new ComposableBlock(1754489698, labelContentLambda, false);
        dialogMessage = new ComposableBlock(180291291, LabelContentLambda.footerLabel, false);
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.attachButton;
        cancelAction = new ComposableBlock(213565589, buttonContentLambda, false);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.retryButton;
        confirmAction = new ComposableBlock(-1405766772, buttonContentLambda2, false);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.closeButton;
        deleteAction = new ComposableBlock(57871245, buttonContentLambda3, false);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.resetButton;
        retryAction = new ComposableBlock(-20780059, buttonContentLambda4, false);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.clearButton;
        closeAction = new ComposableBlock(-494015709, buttonContentLambda5, false);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.deleteButton;
        saveAction = new ComposableBlock(-1722666558, buttonContentLambda6, false);
        ButtonContentLambda buttonContentLambda7 = ButtonContentLambda.saveButton;
        editAction = new ComposableBlock(-819745980, buttonContentLambda7, false);
        LabelContentLambda labelContentLambda2 = LabelContentLambda.titleLabel;
        uploadAction = new ComposableBlock(205924233, labelContentLambda2, false);
        ButtonContentLambda buttonContentLambda8 = ButtonContentLambda.cameraButton;
        // downloadAction and shareAction wrap the text-only cases 2 and 3. Their resources also
        // label deleteButton and clearButton, so editing either resource changes both buttons that
        // share it.
        downloadAction = new ComposableBlock(1118471324, buttonContentLambda8, false);
        ButtonContentLambda buttonContentLambda9 = ButtonContentLambda.imageButton;
        shareAction = new ComposableBlock(1536360026, buttonContentLambda9, false);
        LabelContentLambda labelContentLambda4 = LabelContentLambda.messageLabel;
        removeAction = new ComposableBlock(-1066552779, labelContentLambda4, false);
        LabelContentLambda labelContentLambda5 = LabelContentLambda.hintLabel;
        selectAction = new ComposableBlock(148049069, labelContentLambda5, false);
    }
}
