/*
 * Keeps nineteen composable content lambdas as static constants, so each wrapper is built once
 * when the class initializes and every composition that reads it gets the same instance. Most wrap
 * a body from ContentBodies, and a few wrap one from ExtraContentBodies. All of them pass false as
 * the last constructor argument, while SummaryListContent builds its per-call wrappers with true.
 */
package app.events.ui;

import lambdas.ComposableLambda;

/**
 * Declares no instance members, so callers read its static fields directly without creating an
 * instance.
 */
public abstract class MainComposables {
    public static final ComposableLambda contentOne = new ComposableLambda(-797726239, ContentBodies.MAIN_ONE, false);
    public static final ComposableLambda contentTwo = new ComposableLambda(1233318771, ContentBodies.MAIN_TWO, false);
    public static final ComposableLambda contentThree = new ComposableLambda(-1596809878, ContentBodies.MAIN_THREE, false);
    public static final ComposableLambda contentFour = new ComposableLambda(-124531285, ContentBodies.MAIN_FOUR, false);
    public static final ComposableLambda contentFive = new ComposableLambda(-1540192388, ContentBodies.MAIN_FIVE, false);
    public static final ComposableLambda contentSix = new ComposableLambda(-2108164611, ContentBodies.MAIN_SIX, false);
    /**
     * This body comes from ExtraContentBodies rather than ContentBodies, as do the bodies of
     * contentSixteen, contentSeventeen and contentNineteen, so a change to it is made in that
     * holder.
     */
    public static final ComposableLambda contentSeven = new ComposableLambda(-1518124987, ExtraContentBodies.MAIN_SEVEN, false);
    public static final ComposableLambda contentEight = new ComposableLambda(-1217812909, ContentBodies.MAIN_EIGHT, false);
    public static final ComposableLambda contentNine = new ComposableLambda(-1650954802, ContentBodies.MAIN_NINE, false);
    public static final ComposableLambda contentTen = new ComposableLambda(-1929484858, ContentBodies.MAIN_TEN, false);
    public static final ComposableLambda contentEleven = new ComposableLambda(-799211165, ContentBodies.MAIN_ELEVEN, false);
    public static final ComposableLambda contentTwelve = new ComposableLambda(-715801553, ContentBodies.MAIN_TWELVE, false);
    public static final ComposableLambda contentThirteen = new ComposableLambda(-1149508468, ContentBodies.MAIN_THIRTEEN, false);
    public static final ComposableLambda contentFourteen = new ComposableLambda(1026040142, ContentBodies.MAIN_FOURTEEN, false);
    public static final ComposableLambda contentFifteen = new ComposableLambda(592333227, ContentBodies.MAIN_FIFTEEN, false);
    public static final ComposableLambda contentSixteen = new ComposableLambda(-580359010, ExtraContentBodies.MAIN_SIXTEEN, false);
    public static final ComposableLambda contentSeventeen = new ComposableLambda(1784106460, ExtraContentBodies.MAIN_SEVENTEEN, false);
    public static final ComposableLambda contentEighteen = new ComposableLambda(586212471, ContentBodies.MAIN_EIGHTEEN, false);
    public static final ComposableLambda contentNineteen = new ComposableLambda(1263122496, ExtraContentBodies.MAIN_NINETEEN, false);
}
