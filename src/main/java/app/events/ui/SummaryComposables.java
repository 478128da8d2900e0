/*
 * Holds seven shared composable content lambdas, each built once at class initialization. The
 * first two wrap bodies from ContentBodies, and the other five wrap bodies from
 * ExtraContentBodies.
 */
package app.events.ui;

import lambdas.ComposableLambda;

/**
 * Has no instance members, and each field passes false as the last constructor argument.
 */
public abstract class SummaryComposables {
    public static final ComposableLambda contentOne = new ComposableLambda(-1363523081, ContentBodies.SUMMARY_ONE, false);
    public static final ComposableLambda contentTwo = new ComposableLambda(1655663544, ContentBodies.SUMMARY_TWO, false);
    public static final ComposableLambda contentThree = new ComposableLambda(-1851506428, ExtraContentBodies.SUMMARY_THREE, false);
    public static final ComposableLambda contentFour = new ComposableLambda(978883821, ExtraContentBodies.SUMMARY_FOUR, false);
    public static final ComposableLambda contentFive = new ComposableLambda(1576384734, ExtraContentBodies.SUMMARY_FIVE, false);
    public static final ComposableLambda contentSix = new ComposableLambda(-1228110080, ExtraContentBodies.SUMMARY_SIX, false);
    public static final ComposableLambda contentSeven = new ComposableLambda(-1176485822, ExtraContentBodies.SUMMARY_SEVEN, false);
}
