// Stand-in for the host app's absent class KeysetHolder: only the members that the project's files call.
package app.core

open class KeysetHolder(vararg args: Any?) {
    var current: Any? = null
    fun getKeySet(vararg args: Any?): Any? = null
}
