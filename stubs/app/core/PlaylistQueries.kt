// Stand-in for the host app's absent class PlaylistQueries: only the members that the project's files call.
package app.core

open class PlaylistQueries(vararg args: Any?) {
    companion object {
        @JvmStatic fun forConfig(vararg args: Any?): Any? = null
    }
}
