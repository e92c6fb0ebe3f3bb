// Stand-in for the host app's absent class EpisodeActionFactory: only the members that the project's files call.
package app.core

open class EpisodeActionFactory(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> primaryAction(vararg args: Any?): T = null as T
        @JvmStatic fun <T> secondaryAction(vararg args: Any?): T = null as T
    }
}
