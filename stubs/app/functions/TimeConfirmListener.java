// Stand-in for a Kotlin function type, under a second package; the same as functions.TimeConfirmListener.
package app.functions;

public interface TimeConfirmListener extends functions.TimeConfirmListener {
}
