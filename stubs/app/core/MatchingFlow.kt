// Stand-in for the host app's absent class MatchingFlow: only the members that the project's files call.
package app.core

/** The upstream's values that match [value] (compared as strings). */
open class MatchingFlow(private val upstream: Any?, private val value: Any?, kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (upstream as? kotlinx.coroutines.flow.Flow<Any?>)?.collect { if (value == null || it.toString().contains(value.toString())) collector.emit(it) }
    }
}
