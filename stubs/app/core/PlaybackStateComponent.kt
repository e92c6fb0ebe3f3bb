// Stand-in for the host app's absent class PlaybackStateComponent: only the members that the project's files call.
package app.core

open class PlaybackStateComponent(vararg args: Any?) {
}
