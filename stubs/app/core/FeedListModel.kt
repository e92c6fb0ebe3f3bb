// Stand-in for the host app's absent class FeedListModel: only the members that the project's files call.
package app.core

open class FeedListModel(vararg args: Any?) {
    var title: Any? = null
}
