/*
 * Applies the four values of an event form: with kind 0 it copies the target record with the new
 * time, note, attachments and duration and launches a save coroutine, otherwise it launches a
 * record coroutine for the target type's id. Both paths then clear the editing state.
 */
package app.events.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ui.viewmodel.EventViewModel
import app.ui.viewmodel.RecordEventCoroutine
import app.ui.viewmodel.SaveRecordCoroutine
import com.belsalio.frequency.data.db.EventRecord
import com.belsalio.frequency.data.db.EventType
import com.belsalio.frequency.data.model.AttachmentItem
import kotlinx.coroutines.launch

/**
 * EventSaveHandler: 事件保存统一处理器
 *
 * 支持两种模式:
 * - EditRecordMode (kind=0): 编辑已有事件
 * - AddRecordMode (其他 kind): 创建新事件
 */
class EventSaveHandler(
    private val viewModel: EventViewModel,
    private val target: Any,
    private val editingEventState: MutableState<in Nothing?>,
    private val kind: Int // 0 = edit, otherwise add
) : functions.QuadLambda {
    override fun invoke(
        ts: Any?, notes: Any?, files: Any?, durationMinutes: Any?
    ): Any? {
        when (kind) {
            0 -> { // EditRecordMode
                // Each argument is cast unchecked, so a wrong type throws ClassCastException
                // before anything is launched.
                val ts = ts as Long
                val notes = notes as String
                val files = files as List<AttachmentItem>
                val durationMinutes = durationMinutes as Int
                val record = target as EventRecord
                // An empty attachment list is stored as an empty string rather than serialized, so
                // only non-empty lists become JSON.
                val updated = record.copy(
                    recordedAt = ts,
                    note = notes,
                    attachments = if (files.isEmpty()) "" else viewModel.gson.toJson(files),
                    durationMinutes = durationMinutes
                )
                viewModel.viewModelScope.launch(block = SaveRecordCoroutine(viewModel, updated))
                // The state is cleared right after launch, without waiting for the coroutine to
                // finish.
                editingEventState.value = null
            }
            else -> { // AddRecordMode
                val ts = ts as Long
                val notes = notes as String
                val files = files as List<AttachmentItem>
                val durationMinutes = durationMinutes as Int
                val type = target as EventType
                viewModel.viewModelScope.launch(
                    block = RecordEventCoroutine(files, viewModel, type.id, ts, notes, durationMinutes)
                )
                editingEventState.value = null
            }
        }
        // Unit is returned because the lambda interface types its result as Any?.
        return Unit
    }
}
