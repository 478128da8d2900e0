// Stand-in for Compose's Recomposer: its state, effect job, close cause and work continuation,
// guarded by stateLock.
package runtime;

public final class RecomposerHolder {
    public final Object stateLock = new Object();
    public final StateCell state = new StateCell();
    public EffectJob effectJob;
    public Object workContinuation;
    public Throwable closeCause;

    /** The recomposer's state. */
    public static final class StateCell {
        public volatile RecomposerState value;

        public boolean update(RecomposerState expect, RecomposerState next) {
            // expect is ignored: next is always stored and true returned, whereas
            // MutableStateFlow.compareAndSet fails on a mismatch.
            value = next;
            return true;
        }
    }

    /** The job running the recomposer's effects, over a kotlinx Job. */
    public static final class EffectJob {
        private final kotlinx.coroutines.Job job;

        public EffectJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public void onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            job.invokeOnCompletion(handler);
        }
    }
}
