/*
 * Builds six shared U.a_2 instances at class initialization, each from a fixed int key, a content
 * object and false. The second and third wrap DonateScreenLambdas indexes 1 and 2; the rest use
 * ContentLambdas.
 */
package app.events.ui;

public abstract class ToolbarLambdas {

    public static final U.a_2 firstLambda;
    public static final U.a_2 secondLambda;
    public static final U.a_2 thirdLambda;
    public static final U.a_2 fourthLambda;
    public static final U.a_2 fifthLambda;
    public static final U.a_2 sixthLambda;

    static {
        firstLambda = new U.a_2(718791171, ContentLambdas.deleteRecordTitle, false);
        secondLambda = new U.a_2(-740275860, DonateScreenLambdas.deleteButton, false);
        thirdLambda = new U.a_2(1273569518, DonateScreenLambdas.cancelButton, false);
        fourthLambda = new U.a_2(1665239091, ContentLambdas.detailNavigationIcon, false);
        fifthLambda = new U.a_2(1509808119, ContentLambdas.recordEditIcon, false);
        sixthLambda = new U.a_2(1648813358, ContentLambdas.recordDeleteIcon, false);
    }
}
