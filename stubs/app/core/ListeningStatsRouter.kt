// Stand-in for the host app's absent class ListeningStatsRouter: only the members that the project's files call.
package app.core

open class ListeningStatsRouter(vararg args: Any?) {
    var awaitConfig: Boolean = false
    val configSource: ListeningStatsRouter.ConfigSource = ListeningStatsRouter.ConfigSource()
    var enabled: Boolean = false
    fun <T> route(vararg args: Any?): T = null as T
    open class ConfigSource(vararg args: Any?) {
        open fun observe(vararg args: Any?): Any? = null
    }
}
