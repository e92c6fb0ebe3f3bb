// Stand-in for the host app's absent class NowPlayingViewConfig: only the members that the project's files call.
package app.core

open class NowPlayingViewConfig(vararg args: Any?) {
}
