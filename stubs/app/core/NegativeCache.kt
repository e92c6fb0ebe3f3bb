// Stand-in for the host app's absent class NegativeCache: only the members that the project's files call.
package app.core

open class NegativeCache(vararg args: Any?) {
    var count: Any? = null
    fun get(vararg args: Any?): Any? = null
    var keyFactory: Any? = null
    var preferences: Any? = null
    fun put(vararg args: Any?): Any? = null
    var valueFactory: Any? = null
}
