// Stand-in for the host app's absent class RequiredPermissions: only the members that the project's files call.
package app.core

open class RequiredPermissions(vararg args: Any?) {
    var permissionSet: RequiredPermissions.Permissions = RequiredPermissions.Permissions()
    /** The permissions a feature needs (TaggedDispatcher.kt: an empty set counts as granted). */
    open class Permissions(val permissions: Set<Any?> = emptySet())
}
