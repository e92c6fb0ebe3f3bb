// Stand-in for the host app's absent class NowPlayingUserIntent2: only the members that the project's files call.
package app.core

open class NowPlayingUserIntent2(vararg args: Any?) {
}
