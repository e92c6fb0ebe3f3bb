// Stand-in for the host app's absent class PermissionsHolder: only the members that the project's files call.
package app.core

open class PermissionsHolder(vararg args: Any?) {
}
