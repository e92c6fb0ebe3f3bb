// Stand-in for the host app's absent class LikedSongsArgs: only the members that the project's files call.
package app.core

open class LikedSongsArgs(vararg args: Any?) {
    var host: Any? = null
    var itemListConfig: Any? = null
}
