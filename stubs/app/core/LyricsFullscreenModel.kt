// Stand-in for the host app's absent class LyricsFullscreenModel: only the members that the project's files call.
package app.core

open class LyricsFullscreenModel(vararg args: Any?) {
}
