// Stand-in for the host app's absent class LyricsElement: only the members that the project's files call.
package app.core

open class LyricsElement(vararg args: Any?) {
}
