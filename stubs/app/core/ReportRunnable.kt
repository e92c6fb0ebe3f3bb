// Stand-in for the host app's absent class ReportRunnable: only the members that the project's files call.
package app.core

open class ReportRunnable(vararg args: Any?) : Runnable {
    override fun run() {}
}
