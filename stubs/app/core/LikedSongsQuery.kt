// Stand-in for the host app's absent class LikedSongsQuery: only the members that the project's files call.
package app.core

open class LikedSongsQuery(vararg args: Any?) {
    var content: Any? = null
    var offset: Any? = null
}
