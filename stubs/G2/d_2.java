// Stand-in for kotlin.coroutines.Continuation (minified name), a Continuation of the real stdlib.
// It is also each other name the code gives a continuation, so one object passes between them.
package G2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends completion.Completion, continuations.Continuation, continuation.Continuation {
    /** A continuation from kotlinx or Kotlin code, seen under this name. */
    static d_2 of(Continuation<?> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> inner = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return inner.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                inner.resumeWith(result);
            }
        };
    }
}
