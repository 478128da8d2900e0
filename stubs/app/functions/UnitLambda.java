// Stand-in for a Kotlin function type, under a second package; the same as functions.UnitLambda.
package app.functions;

public interface UnitLambda extends functions.UnitLambda {
}
