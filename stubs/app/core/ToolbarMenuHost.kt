// Stand-in for the host app's absent class ToolbarMenuHost: only the members that the project's files call.
package app.core

open class ToolbarMenuHost(vararg args: Any?) {
    fun obtainMenu(vararg args: Any?): Any? = null
    var windowCallback: Any? = null
}
