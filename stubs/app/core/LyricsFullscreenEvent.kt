// Stand-in for the host app's absent class LyricsFullscreenEvent: only the members that the project's files call.
package app.core

open class LyricsFullscreenEvent(vararg args: Any?) {
}
