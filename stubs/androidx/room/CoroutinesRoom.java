// Stand-in for androidx.room.CoroutinesRoom.execute: runs the DAO's callable on the calling thread
// and returns its result, so a suspend DAO call never suspends. A query's cancellation signal is
// cancelled when the calling coroutine's job fails (DispatchLambda 4).
package androidx.room;

import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static Object a(RoomDatabase db, android.os.CancellationSignal signal, Callable callable, G2.d_2 continuation) {
        kotlinx.coroutines.Job job = continuation == null ? null : continuation.getContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.invokeOnCompletion((kotlin.jvm.functions.Function1) new app.lambdas.DispatchLambda(4, signal));
        }
        return b(db, callable, continuation);
    }

    public static Object b(RoomDatabase db, Callable callable, G2.d_2 continuation) {
        try {
            // Room instead runs the callable on its query or transaction dispatcher unless a
            // transaction is open.
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
