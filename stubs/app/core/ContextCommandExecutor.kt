// Stand-in for the host app's absent class ContextCommandExecutor: only the members that the project's files call.
package app.core

open class ContextCommandExecutor(vararg args: Any?) {
    var holder: Any? = null
}
