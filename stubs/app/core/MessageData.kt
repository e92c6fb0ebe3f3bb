// Stand-in for the host app's absent class MessageData: only the members that the project's files call.
package app.core

open class MessageData(vararg args: Any?) : ShareData() {
    // The message text to share (null when the share carries none).
    open val text: String? = null
}
