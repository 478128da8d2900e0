// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a descriptive name: hands every call on
// to a flow made by kotlinx's MutableStateFlow(value).
package flow

open class MutableState internal constructor(initial: Any?) :
    d3.W_2, kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial)
