/*
 * Holds six shared composable content lambdas, created once at class initialization. Five wrap
 * ContentBodies entries, and the last wraps the NEXT_PERIOD icon body from TopBarIcons.
 */
package app.events.ui;

public abstract class TopBarComposables {
    public static final lambdas.ComposableLambda contentOne = new lambdas.ComposableLambda(551897189, ContentBodies.TOP_BAR_ONE, false);
    public static final lambdas.ComposableLambda contentTwo = new lambdas.ComposableLambda(-2062601212, ContentBodies.TOP_BAR_TWO, false);
    public static final lambdas.ComposableLambda contentThree = new lambdas.ComposableLambda(635712682, ContentBodies.TOP_BAR_THREE, false);
    public static final lambdas.ComposableLambda contentFour = new lambdas.ComposableLambda(-257991327, ContentBodies.TOP_BAR_FOUR, false);
    public static final lambdas.ComposableLambda contentFive = new lambdas.ComposableLambda(-1148278995, ContentBodies.TOP_BAR_FIVE, false);
    /**
     * IconComposables wraps the other two TopBarIcons instances, FILTER and REFRESH.
     */
    public static final lambdas.ComposableLambda contentSix = new lambdas.ComposableLambda(-1665566492, TopBarIcons.NEXT_PERIOD, false);
}
