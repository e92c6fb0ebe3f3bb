// Stand-in for the host app's absent class PermissionSource: only the members that the project's files call.
package app.core

open class PermissionSource(vararg args: Any?) {
}
