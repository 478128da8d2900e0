// Stand-in for a Kotlin Function0 type (descriptive name): a wheel's snap callback.
package listeners;

public interface SnapListener extends functions.UnitLambda {
}
