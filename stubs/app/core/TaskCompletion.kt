// Stand-in for the host app's absent class TaskCompletion: only the members that the project's files call.
package app.core

open class TaskCompletion(vararg args: Any?) {
    var source: Any? = null
}
