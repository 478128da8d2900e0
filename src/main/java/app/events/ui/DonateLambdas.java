/*
 * Builds three shared U.a_2 instances at class initialization, each from a fixed int key, a
 * content object and false; the third wraps DonateScreenLambdas index 0.
 */
package app.events.ui;

public abstract class DonateLambdas {

    public static final U.a_2 firstLambda;
    public static final U.a_2 secondLambda;
    public static final U.a_2 thirdLambda;

    static {
        firstLambda = new U.a_2(1720010917, ContentLambdas.donateTitle, false);
        secondLambda = new U.a_2(-1169159066, ContentLambdas.donateNavigationIcon, false);
        thirdLambda = new U.a_2(-867849100, DonateScreenLambdas.donateContent, false);
    }
}
