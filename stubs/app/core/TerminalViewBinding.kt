// Stand-in for the host app's absent class TerminalViewBinding: only the members that the project's files call.
package app.core

open class TerminalViewBinding(vararg args: Any?) {
    var root: Any? = null
}
