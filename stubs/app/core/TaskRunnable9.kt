// Stand-in for the host app's absent class TaskRunnable9 (a task by kind on a target, completing a task source; the second type of the name TaskRunnable, whose first runs a TaskHandler): only the members that the project's files call.
package app.core

class TaskRunnable9(val kind: Int) : Runnable {
    var target: Any? = null
    var completion: Any? = null
    override fun run() {}
}
