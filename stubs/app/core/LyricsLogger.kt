// Stand-in for the host app's absent class LyricsLogger: only the members that the project's files call.
package app.core

open class LyricsLogger(vararg args: Any?) {
}
