/*
 * Suspending lambda that hands the whole edited record to repository.updateRecord; scope is not
 * used and nothing is returned.
 */
package app.ui.viewmodel

import com.belsalio.frequency.data.db.EventRecord
import kotlinx.coroutines.CoroutineScope

/**
 * Writes an edited record back; the lists and predictions follow through the database.
 */
class SaveRecordCoroutine(
    private val viewModel: EventViewModel,
    private val record: EventRecord
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateRecord(record)
    }
}
