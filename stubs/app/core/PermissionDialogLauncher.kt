// Stand-in for the host app's absent class PermissionDialogLauncher: only the members that the project's files call.
package app.core

open class PermissionDialogLauncher(vararg args: Any?) {
    var fragment: Any? = null
    var navigator: Any? = null
}
