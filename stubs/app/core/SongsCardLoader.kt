// Stand-in for the host app's absent class SongsCardLoader: only the members that the project's files call.
package app.core

/**
 * Each call returns a fresh, empty nested object or null, and Map.onErrorReturn gives an
 * Observable that never emits, errors or completes.
 */
open class SongsCardLoader(vararg args: Any?) {
    val header: SongsCardLoader.Header = SongsCardLoader.Header()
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
        open fun map(vararg args: Any?): SongsCardLoader.Map = SongsCardLoader.Map()
    }
    open class Header(vararg args: Any?) : app.core.SearchRef() {
        open val title: String? = null
    }
    open class Map(vararg args: Any?) {
        open fun onErrorReturn(vararg args: Any?): io.reactivex.rxjava3.core.Observable<*> = io.reactivex.rxjava3.core.Observable.never<Any>()
    }
}
