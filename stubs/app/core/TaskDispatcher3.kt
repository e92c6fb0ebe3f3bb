// Stand-in for the host app's absent class TaskDispatcher3: only the members that the project's files call.
package app.core

open class TaskDispatcher3(vararg args: Any?) {
    fun startCardRequest(vararg args: Any?): Any? = null
    fun startRequest(vararg args: Any?): Any? = null
}
