// Stand-in for the host app's absent class WaitingFlow: only the members that the project's files call.
package app.core

/** Passes the upstream's values through. */
open class WaitingFlow(private val upstream: Any?, kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (upstream as? kotlinx.coroutines.flow.Flow<Any?>)?.collect { collector.emit(it) }
    }
}
