// Stand-in for the host app's absent class NowPlayingViewFactory: only the members that the project's files call.
package app.core

open class NowPlayingViewFactory(vararg args: Any?) {
    fun <T> create(vararg args: Any?): T = null as T
}
