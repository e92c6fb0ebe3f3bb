// Stand-in for the host app's absent class NowPlayingBarContent: only the members that the project's files call.
package app.core

open class NowPlayingBarContent(vararg args: Any?) {
}
