// Stand-in for the host app's absent class PlayPauseAction: only the members that the project's files call.
package app.core

open class PlayPauseAction(vararg args: Any?) {
}
