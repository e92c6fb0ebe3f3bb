// Stand-in for the host app's absent class SongsCardLoader: only the members that the project's files call.
package app.core

open class SongsCardLoader(vararg args: Any?) {
    var header: Any? = null
    var limits: Any? = null
    var resources: Any? = null
    companion object {
        @JvmStatic fun fetch(vararg args: Any?): Any? = null
    }
}
