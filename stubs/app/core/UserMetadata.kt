// Stand-in for the host app's absent class UserMetadata: only the members that the project's files call.
package app.core

open class UserMetadata(vararg args: Any?) {
    var userId: Any? = null
}
