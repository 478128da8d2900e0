// Stand-in for a Kotlin function type, under a second package; the same as functions.TernaryLambda.
package app.functions;

public interface TernaryLambda extends functions.TernaryLambda {
}
