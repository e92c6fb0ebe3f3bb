// Stand-in for the host app's absent class ControllerRef: only the members that the project's files call.
package app.core

open class ControllerRef(vararg args: Any?) {
    var service: Any? = null
}
