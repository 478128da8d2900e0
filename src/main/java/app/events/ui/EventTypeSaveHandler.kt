/*
 * Applies a new name and emoji to the captured event type by copying it, launches a coroutine to
 * save the copy, and then clears the type-editing state.
 */
package app.events.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.ui.viewmodel.EventViewModel
import app.ui.viewmodel.SaveEventTypeCoroutine
import com.belsalio.frequency.data.db.EventType
import kotlinx.coroutines.launch

/**
 * EventTypeSaveHandler: 事件类型保存处理器
 */
class EventTypeSaveHandler(
    private val viewModel: EventViewModel,
    private val eventType: EventType,
    private val editingEventTypeState: MutableState<EventType?>
) : functions.BinaryLambda {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the name and p2 the emoji; values that are not Strings throw ClassCastException.
        val name = p1 as String
        val emoji = p2 as String
        val updatedType = eventType.copy(name = name, emoji = emoji)
        viewModel.viewModelScope.launch(block = SaveEventTypeCoroutine(viewModel, updatedType))
        editingEventTypeState.value = null
        return Unit
    }
}
