// Stand-in for the host app's absent class CallingCodeAdapter: only the members that the project's files call.
package app.core

open class CallingCodeAdapter(vararg args: Any?) {
    var query: Any? = null
    fun refresh(vararg args: Any?): Any? = null
}
