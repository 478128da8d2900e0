/*
 * Small types used around composition and dispatch. The only one with behaviour is ErrorHandler,
 * which moves a recomposer holder to ShutDown when it is called.
 */
package app.lambdas

import runtime.RecomposerHolder
import runtime.RecomposerState

/** Which text-selection handle a semantics value describes. */
enum class CursorKind {
    Cursor
}

/** A slider's raw value and the value its drag started from (its upper bound here). */
class SliderState(val rawValue: FloatValue, val gestureStartValue: FloatValue) {
    class FloatValue(private var value: Float) {
        fun getFloat(): Float = value

        fun setFloat(value: Float) {
            this.value = value
        }
    }
}

/** A visitor of traversable nodes (DispatchLambda 23). */
interface Walker

/**
 * Completion handler of a recomposer's effect job (kind 20): once the job ends, the recomposer is
 * shut down, closed by the cause it was cancelled with or else by the job's own failure.
 */
class ErrorHandler(
    private val holder: RecomposerHolder,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val cause: Throwable?
) : (Throwable?) -> Unit {
    /**
     * closeCause and the state change are written together under stateLock. The constructor's
     * cause wins, failure is used only when cause is null, and if both are null closeCause is left
     * null.
     */
    override fun invoke(failure: Throwable?) {
        synchronized(holder.stateLock) {
            holder.closeCause = cause ?: failure
            holder.state.update(null, RecomposerState.ShutDown)
        }
    }
}
