// Stand-in for an R8-renamed kotlinx.coroutines.flow holder: d(flow) hands the flow back in the
// R8-named Flow form, whose c(collector) is collect.
package w3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val flow: Flow<Any?>) {
    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        fun d(flow: Flow<Any?>) = w_2(flow)
    }
}
