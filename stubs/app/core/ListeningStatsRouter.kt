// Stand-in for the host app's absent class ListeningStatsRouter: only the members that the project's files call.
package app.core

/**
 * The observe, firstOrError and map chain ends in RxJava's Single.never, which neither emits nor
 * fails, so subscribers wait forever.
 */
open class ListeningStatsRouter(vararg args: Any?) {
    var awaitConfig: Boolean = false
    val configSource: ListeningStatsRouter.ConfigSource = ListeningStatsRouter.ConfigSource()
    var enabled: Boolean = false
    fun <T> route(vararg args: Any?): T = null as T
    open class ConfigSource(vararg args: Any?) {
        open fun observe(vararg args: Any?): ListeningStatsRouter.Observe = ListeningStatsRouter.Observe()
    }
    open class Observe(vararg args: Any?) {
        open fun firstOrError(vararg args: Any?): ListeningStatsRouter.FirstOrError = ListeningStatsRouter.FirstOrError()
    }
    open class FirstOrError(vararg args: Any?) {
        open fun map(vararg args: Any?): ListeningStatsRouter.Map = ListeningStatsRouter.Map()
    }
    open class Map(vararg args: Any?) {
        open fun onErrorReturn(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
