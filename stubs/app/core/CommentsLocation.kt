// Stand-in for the host app's absent class CommentsLocation: only the members that the project's files call.
package app.core

open class CommentsLocation(vararg args: Any?) {
    val root: CommentsLocation.Build = CommentsLocation.Build()
    /** A path under construction: segments are appended; isLeaf marks the last one. */
    open class Builder(vararg args: Any?) {
        val segments: MutableList<Any?> = ArrayList()
        var isLeaf: Boolean = false
        open fun build(vararg args: Any?): CommentsLocation.Build = CommentsLocation.Build()
    }
    /** A built path; toBuilder() extends it again. */
    open class Build(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): CommentsLocation.Builder = CommentsLocation.Builder()
    }
}
