// Stand-in for the host app's absent class ClearableInput: only the members that the project's files call.
package app.core

open class ClearableInput(vararg args: Any?) {
    fun clear(vararg args: Any?): Any? = null
}
