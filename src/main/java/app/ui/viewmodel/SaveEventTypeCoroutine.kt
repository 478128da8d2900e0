/*
 * Suspending lambda that hands the whole event type to repository.updateType and does nothing
 * else; scope is not used.
 */
package app.ui.viewmodel

import com.belsalio.frequency.data.db.EventType
import kotlinx.coroutines.CoroutineScope

/**
 * Writes an edited event type back, keeping its id.
 */
class SaveEventTypeCoroutine(
    private val viewModel: EventViewModel,
    private val eventType: EventType
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateType(eventType)
    }
}
