// Stand-in for the host app's absent class PlaybackStateEvent: only the members that the project's files call.
package app.core

open class PlaybackStateEvent(vararg args: Any?) {
}
