// Stand-in for the host app's absent class TranscriptShareFormatParams: only the members that the project's files call.
package app.core

open class TranscriptShareFormatParams(vararg args: Any?) {
}
