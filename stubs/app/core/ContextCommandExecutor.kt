// Stand-in for the host app's absent class ContextCommandExecutor: only the members that the project's files call.
package app.core

open class ContextCommandExecutor(vararg args: Any?) {
    val holder: ContextCommandExecutor.Holder = ContextCommandExecutor.Holder()
    open class Holder(vararg args: Any?) {
        open val graph: ContextCommandExecutor.Graph = ContextCommandExecutor.Graph()
    }
    open class Graph(vararg args: Any?) {
        open val eventDispatcherProvider: ContextCommandExecutor.EventDispatcherProvider = ContextCommandExecutor.EventDispatcherProvider()
    }
    open class EventDispatcherProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.EventDispatcher3? = null
    }
}
