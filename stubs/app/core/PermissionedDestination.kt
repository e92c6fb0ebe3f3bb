// Stand-in for the host app's absent class PermissionedDestination: only the members that the project's files call.
package app.core

open class PermissionedDestination(vararg args: Any?) : ShareTarget() {
}
