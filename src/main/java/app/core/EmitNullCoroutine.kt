/*
 * Emits one null value into the supplied flow collector each time run is called.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class EmitNullCoroutine(
    private val collector: FlowCollector<Any?>
) {
    suspend fun run() {
        collector.emit(null)
    }
}
