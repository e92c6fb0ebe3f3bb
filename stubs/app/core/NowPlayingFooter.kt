// Stand-in for the host app's absent class NowPlayingFooter: only the members that the project's files call.
package app.core

open class NowPlayingFooter(vararg args: Any?) {
}
