// Stand-in for the host app's absent class KeyedPrimitive: only the members that the project's files call.
package app.core

open class KeyedPrimitive(vararg args: Any?) {
    fun identifier(vararg args: Any?): Any? = null
    var status: Any? = null
}
