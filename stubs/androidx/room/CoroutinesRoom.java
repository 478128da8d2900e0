// Stand-in for androidx.room.CoroutinesRoom.execute: runs the DAO's callable on the calling thread
// and returns its result, so a suspend DAO call never suspends.
package androidx.room;

import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static Object a(RoomDatabase db, android.os.CancellationSignal signal, Callable callable, G2.d_2 continuation) {
        return b(db, callable, continuation);
    }

    public static Object b(RoomDatabase db, Callable callable, G2.d_2 continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
