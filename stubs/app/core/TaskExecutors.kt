// Stand-in for the host app's absent class TaskExecutors: only the members that the project's files call.
package app.core

open class TaskExecutors(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> background(vararg args: Any?): T = null as T
    }
}
