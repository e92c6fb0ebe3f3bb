// Stand-in for the host app's absent class SessionControllerHolder: only the members that the project's files call.
package app.core

open class SessionControllerHolder(vararg args: Any?) {
    var session: Any? = null
}
