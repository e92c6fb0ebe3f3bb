// Stand-in for the host app's absent class FeedStateFactories: only the members that the project's files call.
package app.core

open class FeedStateFactories(vararg args: Any?) {
    companion object {
        @JvmField var listener: Any? = null
        @JvmField var model: Any? = null
    }
}
