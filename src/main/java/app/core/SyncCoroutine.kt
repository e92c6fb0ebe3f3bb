package app.core

import kotlinx.coroutines.CoroutineScope

// Collects the values read from the holder into an items collector
suspend fun CoroutineScope.syncCoroutine(
    valueHolder: ValueHolder,
    items: List<*>,
    coverStateHolder: CoverStateHolder,
    config: SyncConfig,
    callback: (Any?) -> Unit
) {
    // The reader and the collector both receive 12. collect suspends until the transformed flow
    // completes.
    val flow = transformFlow(flowFrom(ValueReader(valueHolder, 12)))
    flow.collect(ItemsCollector(items, coverStateHolder, config, callback, 12))
}
