/*
 * Gives the shared DonateScreenLambdas bodies a second set of names. Each field is the very same
 * instance as the one it names, so an identity comparison treats the two as equal.
 */
package app.events.ui;

/**
 * The DonateScreenLambdas bodies the home, export and web holders wrap, under the holders' names.
 */
public abstract class ExtraContentBodies {
    public static final DonateScreenLambdas SUMMARY_THREE = DonateScreenLambdas.cancelSelectAll;
    public static final DonateScreenLambdas SUMMARY_FOUR = DonateScreenLambdas.selectAll;
    public static final DonateScreenLambdas SUMMARY_FIVE = DonateScreenLambdas.exportHintCard;
    public static final DonateScreenLambdas SUMMARY_SIX = DonateScreenLambdas.continueSelectButton;
    public static final DonateScreenLambdas SUMMARY_SEVEN = DonateScreenLambdas.shareButton;
    public static final DonateScreenLambdas MAIN_SEVEN = DonateScreenLambdas.myEventsItem;
    public static final DonateScreenLambdas MAIN_SIXTEEN = DonateScreenLambdas.deleteEventButton;
    public static final DonateScreenLambdas MAIN_SEVENTEEN = DonateScreenLambdas.cancelDeleteEventButton;
    public static final DonateScreenLambdas MAIN_NINETEEN = DonateScreenLambdas.addEventButton;
    public static final DonateScreenLambdas ICON_THREE = DonateScreenLambdas.openInBrowserButton;
    public static final DonateScreenLambdas ICON_FOUR = DonateScreenLambdas.reloadButton;
}
