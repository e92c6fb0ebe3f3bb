// Stand-in for the host app's absent class PlaybackFailure: only the members that the project's files call.
package app.core

open class PlaybackFailure {
    val uri: String? = null
    val reason: String? = null
    companion object {
        @JvmField var INSTANCE: app.core.DismissEvent? = null
    }
}
