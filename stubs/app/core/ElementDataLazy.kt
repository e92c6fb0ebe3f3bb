// Stand-in for the host app's absent class ElementDataLazy: only the members that the project's files call.
package app.core

open class ElementDataLazy(vararg args: Any?) {
    fun getValue(vararg args: Any?): Any? = null
}
