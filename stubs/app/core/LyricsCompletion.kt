// Stand-in for the host app's absent class LyricsCompletion: only the members that the project's files call.
package app.core

open class LyricsCompletion(vararg args: Any?) {
}
