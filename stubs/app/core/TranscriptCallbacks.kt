// Stand-in for the host app's absent class TranscriptCallbacks: only the members that the project's files call.
package app.core

open class TranscriptCallbacks(vararg args: Any?) {
}
