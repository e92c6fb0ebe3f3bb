// Stand-in for the host app's absent class ToolbarBarController: only the members that the project's files call.
package app.core

open class ToolbarBarController(vararg args: Any?) {
    val windowCallback: ToolbarBarController.WindowCallback = ToolbarBarController.WindowCallback()
    open class WindowCallback(vararg args: Any?) {
        open fun onMenuItemSelected(vararg args: Any?): Boolean = false
    }
}
