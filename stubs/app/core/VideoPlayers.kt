// Stand-in for the host app's absent class VideoPlayers: only the members that the project's files call.
package app.core

open class VideoPlayers(vararg args: Any?) {
    companion object {
        @JvmStatic fun create(vararg args: Any?): Any? = null
    }
}
