// Stand-in for the host app's absent class PlaybackStates: only the members that the project's files call.
package app.core

open class PlaybackStates(vararg args: Any?) {
    companion object {
        @JvmStatic fun isEligible(vararg args: Any?): Boolean = false
    }
}
