// Stand-in for the host app's absent class TaskJobs: only the members that the project's files call.
package app.core

open class TaskJobs(vararg args: Any?) {
    companion object {
        @JvmStatic fun supervisor(vararg args: Any?): Any? = null
    }
}
