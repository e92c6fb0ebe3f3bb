// Stand-in for the host app's absent class WorkItemBlock: only the members that the project's files call.
package app.core

import kotlinx.coroutines.CoroutineScope

class WorkItemBlock(val worker: BackgroundWorker, val item: WorkItem) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = null
}
