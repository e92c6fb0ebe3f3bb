/*
 * Emits a single null into the collector each time it is invoked.
 */
package app.core

class EmitNullLambda {

    suspend operator fun invoke(collector: EventCollector) {
        collector.emit(null)
    }
}
