// Stand-in for the host app's absent class VoiceFeedback: only the members that the project's files call.
package app.core

open class VoiceFeedback {
    val soundPlayer: Any? = null
}
