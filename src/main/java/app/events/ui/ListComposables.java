/*
 * Holds two shared composable content lambdas, created once at class initialization, each wrapping
 * a body from ContentBodies.
 */
package app.events.ui;

public abstract class ListComposables {
    public static final lambdas.ComposableLambda contentOne = new lambdas.ComposableLambda(-8004659, ContentBodies.LIST_ONE, false);
    public static final lambdas.ComposableLambda contentTwo = new lambdas.ComposableLambda(920009806, ContentBodies.LIST_TWO, false);
}
