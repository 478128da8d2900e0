// Stand-in for the block of androidx.room.CoroutinesRoom.createFlow (minified name): runs the query
// once, then again each time a write touches one of the observed tables.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class e_2(
    private val database: RoomDatabase,
    private val tables: Array<String>,
    private val callable: Callable<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) {
    suspend fun emitAll(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        changes.trySend(Unit)
        val tracker = (database as w_2).invalidationTracker
        val observer = tracker.addObserver(tables) { changes.trySend(Unit) }
        try {
            for (change in changes) {
                collector.emit(callable.call())
            }
        } finally {
            tracker.removeObserver(observer)
        }
    }
}
