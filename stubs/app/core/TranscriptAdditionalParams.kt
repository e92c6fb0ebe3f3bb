// Stand-in for the host app's absent class TranscriptAdditionalParams: only the members that the project's files call.
package app.core

open class TranscriptAdditionalParams(vararg args: Any?) {
}
