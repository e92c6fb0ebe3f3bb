// Stand-in for the host app's absent class ListeningStatsRouter: only the members that the project's files call.
package app.core

open class ListeningStatsRouter(vararg args: Any?) {
    var awaitConfig: Boolean = false
    var configSource: Any? = null
    var enabled: Boolean = false
    fun <T> route(vararg args: Any?): T = null as T
}
