// Stand-in for the host app's absent class FeedLayoutBinding: only the members that the project's files call.
package app.core

open class FeedLayoutBinding(vararg args: Any?) {
    lateinit var root: android.view.View
}
