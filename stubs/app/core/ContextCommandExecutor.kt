// Stand-in for the host app's absent class ContextCommandExecutor: only the members that the project's files call.
package app.core

open class ContextCommandExecutor(vararg args: Any?) {
    val holder: ContextCommandExecutor.Holder = ContextCommandExecutor.Holder()
    open class Holder(vararg args: Any?) {
        open val graph: Any? = null
    }
}
