// Stand-in for the host app's absent class CommentsLocation: only the members that the project's files call.
package app.core

open class CommentsLocation(vararg args: Any?) {
    val root: CommentsLocation.Root = CommentsLocation.Root()
    open class Root(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): Any? = null
    }
}
