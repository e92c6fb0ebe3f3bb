// Stand-in for the host app's absent class StateCell: only the members that the project's files call.
package app.core

open class StateCell(vararg args: Any?) {
    fun update(vararg args: Any?): Any? = null
}
