// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view.
package flow

class ReadOnlyState(state: MutableState) : MutableStateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by state
