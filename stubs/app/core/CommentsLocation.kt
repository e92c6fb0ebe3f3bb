// Stand-in for the host app's absent class CommentsLocation: only the members that the project's files call.
package app.core

open class CommentsLocation(vararg args: Any?) {
    val root: CommentsLocation.Root = CommentsLocation.Root()
    open class Root(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): CommentsLocation.Builder = CommentsLocation.Builder()
    }
    open class Builder(vararg args: Any?) {
        open val segments: CommentsLocation.Segments = CommentsLocation.Segments()
        open fun build(vararg args: Any?): CommentsLocation.Build = CommentsLocation.Build()
    }
    open class Build(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): CommentsLocation.CommentsLocationBuilder = CommentsLocation.CommentsLocationBuilder()
    }
    open class Segments(vararg args: Any?) {
        open fun add(vararg args: Any?): Any? = null
    }
    open class CommentsLocationBuilder(vararg args: Any?) {
        open val segments: Any? = null
        open fun build(vararg args: Any?): Any? = null
    }
}
