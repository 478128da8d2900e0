/*
 * Suspending lambda that builds one EventRecord from its constructor values and inserts it through
 * the view model's repository; scope is not used.
 */
package app.ui.viewmodel

import com.belsalio.frequency.data.db.EventRecord
import com.belsalio.frequency.data.model.AttachmentItem
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a new occurrence of a type. Attachments are kept as Gson JSON, and as "" when there are
 * none, the same rule as an edited record.
 */
class RecordEventCoroutine(
    private val files: List<AttachmentItem>,
    private val viewModel: EventViewModel,
    private val eventTypeId: Long,
    private val recordedAt: Long,
    private val note: String,
    private val durationMinutes: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No files are stored as "" rather than JSON "[]", and parseAttachments reads "" back as
        // an empty list without calling Gson.
        val attachments = if (files.isEmpty()) "" else viewModel.gson.toJson(files)
        viewModel.repository.insertRecord(
            EventRecord(
                eventTypeId = eventTypeId,
                recordedAt = recordedAt,
                note = note,
                attachments = attachments,
                durationMinutes = durationMinutes
            )
        )
    }
}
