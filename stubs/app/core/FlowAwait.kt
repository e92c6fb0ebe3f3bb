// Stand-in for the host app's absent class FlowAwait: only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.firstOrNull

object FlowAwait {
    /** The flow's first value (null when it ends empty). */
    @JvmStatic
    suspend fun firstValue(flow: kotlinx.coroutines.flow.Flow<*>): Any? = flow.firstOrNull()
}
