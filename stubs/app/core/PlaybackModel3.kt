// Stand-in for the host app's absent class PlaybackModel3: only the members that the project's files call.
package app.core

open class PlaybackModel3(vararg args: Any?) {
}
