// Stand-in for the host app's absent class ChurnArguments: only the members that the project's files call.
package app.core

open class ChurnArguments(vararg args: Any?) {
    val state: ChurnArguments.State = ChurnArguments.State()
    open class State(vararg args: Any?) {
        lateinit var value: app.core.ScopeContext
    }
}
