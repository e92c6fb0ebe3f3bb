// Stand-in for the host app's absent class PlaybackEventSource: only the members that the project's files call.
package app.core

open class PlaybackEventSource(vararg args: Any?) {
}
