// Stand-in for the host app's absent class TranscriptLink: only the members that the project's files call.
package app.core

open class TranscriptLink(vararg args: Any?) {
    var includeSecondary: Boolean = false
    var label: Any? = null
    var uri: String? = null
}
