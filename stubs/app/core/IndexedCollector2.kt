// Stand-in for the host app's absent class IndexedCollector2 (a flow collector built as (index, callback, binding); IndexedCollector is a flow): only the members that the project's files call.
package app.core

class IndexedCollector2(val index: Int, val callback: Any?, val binding: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
