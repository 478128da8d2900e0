// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value).
package flow

object StateFlows {
    @JvmStatic
    fun create(initial: Any?): MutableState = MutableState(initial)
}
