// Stand-in for the host app's absent class CommentRequest: only the members that the project's files call.
package app.core

open class CommentRequest(vararg args: Any?) {
    var commentId: Any? = null
    var content: Any? = null
    var entityUri: Any? = null
    val pageInfo: CommentRequest.PageInfo = CommentRequest.PageInfo()
    open class PageInfo(vararg args: Any?) {
        open val pageId: String? = null
    }
}
