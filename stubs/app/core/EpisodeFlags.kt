// Stand-in for the host app's absent class EpisodeFlags: only the members that the project's files call.
package app.core

open class EpisodeFlags(vararg args: Any?) {
    fun isLoggingEnabled(vararg args: Any?): Boolean = false
}
