// Stand-in for the host app's absent class LyricsPlaybackSync: only the members that the project's files call.
package app.core

open class LyricsPlaybackSync(vararg args: Any?) {
}
