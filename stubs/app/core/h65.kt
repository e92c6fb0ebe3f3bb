// Stand-in for the host app's absent class h65: only the members that the project's files call.
package app.core

open class h65(vararg args: Any?) {
    fun <T> a(vararg args: Any?): T = null as T
    var c: Any? = null
}
