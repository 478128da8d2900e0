// Stand-in for kotlinx.coroutines.flow.SafeFlow around Room's observed query (R8-merged lambda
// class, kind 18): a cold flow that runs the query block for each collector.
package flows

import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(@Suppress("UNUSED_PARAMETER") kind: Int, private val block: androidx.room.e_2) : d3.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.emitAll(collector)
}
