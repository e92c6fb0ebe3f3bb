// Stand-in for the host app's absent class TaskCompletion: only the members that the project's files call.
package app.core

open class TaskCompletion(vararg args: Any?) {
    val source: TaskCompletion.Source = TaskCompletion.Source()
    open class Source(vararg args: Any?) {
        open fun trySetResult(vararg args: Any?): Any? = null
    }
}
