// Stand-in for the host app's absent class PlaybackNotifier: only the members that the project's files call.
package app.core

open class PlaybackNotifier(vararg args: Any?) {
}
