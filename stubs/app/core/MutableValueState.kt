// Stand-in for the host app's absent class MutableValueState: only the members that the project's files call.
package app.core

open class MutableValueState(vararg args: Any?) {
    fun getValue(vararg args: Any?): Any? = null
    fun setValue(vararg args: Any?): Any? = null
}
