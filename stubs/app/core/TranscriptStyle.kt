// Stand-in for the host app's absent class TranscriptStyle: only the members that the project's files call.
package app.core

open class TranscriptStyle(vararg args: Any?) {
}
