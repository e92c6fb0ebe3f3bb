// Stand-in for the host app's absent class ToolbarBarController: only the members that the project's files call.
package app.core

open class ToolbarBarController(vararg args: Any?) {
    var windowCallback: Any? = null
}
