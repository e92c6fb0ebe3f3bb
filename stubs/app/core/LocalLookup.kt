// Stand-in for the host app's absent class LocalLookup: only the members that the project's files call.
package app.core

open class LocalLookup(vararg args: Any?) {
    fun lookup(vararg args: Any?): LocalLookup.Lookup = LocalLookup.Lookup()
    open class Lookup(vararg args: Any?) {
        open fun timeout(vararg args: Any?): Any? = null
    }
}
