// Stand-in for the host app's absent class ToolbarMenuListener: only the members that the project's files call.
package app.core

open class ToolbarMenuListener(vararg args: Any?) {
    var toolbar: Any? = null
}
