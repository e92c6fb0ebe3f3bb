// Stand-in for the host app's absent class PermissionsCardBinding: only the members that the project's files call.
package app.core

open class PermissionsCardBinding(vararg args: Any?) {
    var body: Any? = null
    var button: Any? = null
    var headline: Any? = null
    var root: Any? = null
}
