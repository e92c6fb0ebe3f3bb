// Stand-in for the host app's absent class TaskContexts: only the members that the project's files call.
package app.core

open class TaskContexts(vararg args: Any?) {
    companion object {
        @JvmStatic fun combine(vararg args: Any?): Any? = null
    }
}
