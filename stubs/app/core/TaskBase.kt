// Stand-in for the host app's absent class TaskBase: only the members that the project's files call.
package app.core

open class TaskBase(vararg args: Any?) {
    fun start(vararg args: Any?): Any? = null
}
