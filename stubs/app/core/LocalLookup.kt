// Stand-in for the host app's absent class LocalLookup: only the members that the project's files call.
package app.core

open class LocalLookup(vararg args: Any?) {
    fun lookup(vararg args: Any?): LocalLookup.Lookup = LocalLookup.Lookup()
    open class Lookup(vararg args: Any?) {
        open fun timeout(vararg args: Any?): LocalLookup.Timeout = LocalLookup.Timeout()
    }
    open class Timeout(vararg args: Any?) {
        open fun map(vararg args: Any?): LocalLookup.Map = LocalLookup.Map()
    }
    open class Map(vararg args: Any?) {
        open fun doOnError(vararg args: Any?): LocalLookup.DoOnError = LocalLookup.DoOnError()
    }
    open class DoOnError(vararg args: Any?) {
        open fun map(vararg args: Any?): Any? = null
    }
}
