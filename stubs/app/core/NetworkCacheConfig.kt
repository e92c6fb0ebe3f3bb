// Stand-in for the host app's absent class NetworkCacheConfig: only the members that the project's files call.
package app.core

open class NetworkCacheConfig(vararg args: Any?) {
    lateinit var context: android.content.Context
    var enabled: Any? = null
    var locale: Any? = null
    var platform: Any? = null
    var version: Any? = null
}
