// Stand-in for a Kotlin function type, under a second package; the same as functions.BinaryLambda.
package app.functions;

public interface BinaryLambda extends functions.BinaryLambda {
}
