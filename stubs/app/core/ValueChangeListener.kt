// Stand-in for the host app's absent class ValueChangeListener: only the members that the project's files call.
package app.core

open class ValueChangeListener(vararg args: Any?) {
    operator fun invoke(vararg args: Any?): Any? = null
    fun onValueChanged(vararg args: Any?): Any? = null
}
