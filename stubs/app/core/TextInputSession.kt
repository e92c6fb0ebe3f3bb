// Stand-in for the host app's absent class TextInputSession: only the members that the project's files call.
package app.core

open class TextInputSession(vararg args: Any?) {
    var commands: Any? = null
    var inputHost: Any? = null
    var pendingFrame: Any? = null
}
