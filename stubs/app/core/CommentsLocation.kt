// Stand-in for the host app's absent class CommentsLocation: only the members that the project's files call.
package app.core

open class CommentsLocation(vararg args: Any?) {
    var root: Any? = null
}
