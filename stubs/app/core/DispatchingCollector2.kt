// Stand-in for the host app's absent DispatchingCollector (built with (kind, collector, pair); the project's DispatchingCollector takes (owner, kind)), second type of that name: only the members that the project's files call.
package app.core

class DispatchingCollector2(val kind: Int, val collector: Any?, val pair: TaskPair) {
    suspend fun emit(value: Any?) { }
}
