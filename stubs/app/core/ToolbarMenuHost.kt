// Stand-in for the host app's absent class ToolbarMenuHost: only the members that the project's files call.
package app.core

open class ToolbarMenuHost(vararg args: Any?) {
    fun obtainMenu(vararg args: Any?): ToolbarMenuHost.ObtainMenu = ToolbarMenuHost.ObtainMenu()
    val windowCallback: ToolbarMenuHost.WindowCallback = ToolbarMenuHost.WindowCallback()
    open class WindowCallback(vararg args: Any?) {
        open fun onCreatePanelMenu(vararg args: Any?): Boolean = false
        open fun onPreparePanel(vararg args: Any?): Boolean = false
    }
    open class ObtainMenu(vararg args: Any?) {
        open fun clear(vararg args: Any?): Any? = null
    }
}
