// Stand-in for the host app's absent class SongsCardLoader: only the members that the project's files call.
package app.core

open class SongsCardLoader(vararg args: Any?) {
    var header: Any? = null
    val limits: SongsCardLoader.Limits = SongsCardLoader.Limits()
    val resources: SongsCardLoader.Resources = SongsCardLoader.Resources()
    companion object {
        @JvmStatic fun fetch(vararg args: Any?): SongsCardLoader.Fetch = SongsCardLoader.Fetch()
    }
    open class Limits(vararg args: Any?) {
        open val pageSize: Any? = null
        open val initialSize: Any? = null
    }
    open class Resources(vararg args: Any?) {
        open fun getString(vararg args: Any?): String? = null
    }
    open class Fetch(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}
