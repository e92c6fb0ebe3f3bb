// Stand-in for the host app's absent class ChurnArgs: only the members that the project's files call.
package app.core

open class ChurnArgs(vararg args: Any?) {
    open val stateMapper: ChurnStateMapper? = null
    open val host: Any? = null
    open val config: Any? = null
}
