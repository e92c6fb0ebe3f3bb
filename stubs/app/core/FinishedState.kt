// Stand-in for the host app's absent class FinishedState: only the members that the project's files call.
package app.core

open class FinishedState(vararg args: Any?) {
    open val index: Any? = null
}
