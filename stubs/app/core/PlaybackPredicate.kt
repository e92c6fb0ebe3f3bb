// Stand-in for the host app's absent class PlaybackPredicate: only the members that the project's files call.
package app.core

open class PlaybackPredicate(vararg args: Any?) {
}
