// Stand-in for the host app's absent class LyricsFullscreenEffect: only the members that the project's files call.
package app.core

open class LyricsFullscreenEffect(vararg args: Any?) {
}
