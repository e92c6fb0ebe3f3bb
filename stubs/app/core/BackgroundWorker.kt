// Stand-in for the host app's absent class BackgroundWorker: only the members that the project's files call.
package app.core

open class BackgroundWorker {
    val context: Any? = null
    @JvmField val executor: Any? = null
    fun submit(task: Any?) { }
}
