// Stand-in for the host app's absent class ItemsCollector: only the members that the project's files call.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class ItemsCollector(
    val items: List<*>,
    val coverStateHolder: CoverStateHolder,
    val config: SyncConfig,
    val callback: (Any?) -> Unit,
    val flags: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
