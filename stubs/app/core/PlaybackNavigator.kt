// Stand-in for the host app's absent class PlaybackNavigator: only the members that the project's files call.
package app.core

open class PlaybackNavigator(vararg args: Any?) {
}
