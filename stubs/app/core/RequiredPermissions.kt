// Stand-in for the host app's absent class RequiredPermissions: only the members that the project's files call.
package app.core

open class RequiredPermissions(vararg args: Any?) {
    var permissionSet: String? = null
}
