// Stand-in for the host app's absent class FeedViewHolder2: only the members that the project's files call.
package app.core

open class FeedViewHolder2(vararg args: Any?) {
    var root: Any? = null
}
