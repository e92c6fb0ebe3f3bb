// Stand-in for the host app's absent class LikedSongsQuery: only the members that the project's files call.
package app.core

open class LikedSongsQuery(vararg args: Any?) {
    val content: LikedSongsQuery.Content = LikedSongsQuery.Content()
    var offset: Any? = null
    open class Content(vararg args: Any?) {
        open val items: Boolean = false
        open val expanded: Boolean = false
    }
}
