/*
 * Holds four composable content lambdas, each built once when the class is first initialized and
 * shared by every caller. Two wrap TopBarIcons singletons and two wrap bodies from
 * ExtraContentBodies.
 */
package app.events.ui;

public abstract class IconComposables {
    public static final lambdas.ComposableLambda contentOne = new lambdas.ComposableLambda(2107303033, TopBarIcons.FILTER, false);
    public static final lambdas.ComposableLambda contentTwo = new lambdas.ComposableLambda(441720776, TopBarIcons.REFRESH, false);
    public static final lambdas.ComposableLambda contentThree = new lambdas.ComposableLambda(830149609, ExtraContentBodies.ICON_THREE, false);
    public static final lambdas.ComposableLambda contentFour = new lambdas.ComposableLambda(-1937743050, ExtraContentBodies.ICON_FOUR, false);
}
