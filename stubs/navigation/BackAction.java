// Stand-in for a Kotlin Function0 type (descriptive name): a screen's onBack lambda.
package navigation;

public interface BackAction extends app.functions.UnitLambda {
}
