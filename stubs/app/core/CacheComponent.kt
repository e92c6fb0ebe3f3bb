// Stand-in for the host app's absent class CacheComponent: only the members that the project's files call.
package app.core

open class CacheComponent(vararg args: Any?) {
    var featureConfigProvider: Any? = null
    var first: Any? = null
    fun <T> getView(vararg args: Any?): T = null as T
    var handlerProvider: Any? = null
    fun identifier(vararg args: Any?): Any? = null
    var navigationProvider: Any? = null
    fun onEvent(vararg args: Any?): Any? = null
    var parent: Any? = null
    var renderer: Any? = null
    var third: Any? = null
}
