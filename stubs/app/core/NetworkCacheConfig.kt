// Stand-in for the host app's absent class NetworkCacheConfig: only the members that the project's files call.
package app.core

open class NetworkCacheConfig(vararg args: Any?) {
    val context: NetworkCacheConfig.Context = NetworkCacheConfig.Context()
    var enabled: Any? = null
    var locale: Any? = null
    var platform: Any? = null
    var version: Any? = null
    open class Context(vararg args: Any?) {
        open fun getCacheDir(vararg args: Any?): Any? = null
    }
}
