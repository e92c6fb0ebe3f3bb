// Stand-in for the host app's absent class PlayerStateHelpers: only the members that the project's files call.
package app.core

open class PlayerStateHelpers(vararg args: Any?) {
    companion object {
        @JvmStatic fun clientIdOf(vararg args: Any?): Any? = null
        @JvmStatic fun <T> currentTrack(vararg args: Any?): T = null as T
    }
}
