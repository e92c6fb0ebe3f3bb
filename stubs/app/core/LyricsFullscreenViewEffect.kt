// Stand-in for the host app's absent class LyricsFullscreenViewEffect: only the members that the project's files call.
package app.core

open class LyricsFullscreenViewEffect(vararg args: Any?) {
}
