// Stand-in for the host app's absent class ProfileComponentAccess: only the members that the project's files call.
package app.core

open class ProfileComponentAccess(vararg args: Any?) {
    var components: Any? = null
}
