// Stand-in for the host app's absent class PlaybackStatusListener: only the members that the project's files call.
package app.core

open class PlaybackStatusListener(vararg args: Any?) {
}
