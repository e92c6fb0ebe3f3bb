// Stand-in for the host app's absent class EpisodeChecker: only the members that the project's files call.
package app.core

open class EpisodeChecker(vararg args: Any?) {
    fun isSupported(vararg args: Any?): Boolean = false
}
