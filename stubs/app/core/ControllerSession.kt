// Stand-in for the host app's absent class ControllerSession: only the members that the project's files call.
package app.core

open class ControllerSession(vararg args: Any?) {
    var id: Any? = null
}
