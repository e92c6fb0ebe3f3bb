// Stand-in for the host app's absent class SetProcessingBlock: only the members that the project's files call.
package app.core

import kotlinx.coroutines.CoroutineScope

class SetProcessingBlock(val worker: BackgroundWorker, val items: Set<*>) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
