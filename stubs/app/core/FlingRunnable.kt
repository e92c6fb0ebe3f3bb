// Stand-in for the host app's absent class FlingRunnable: only the members that the project's files call.
package app.core

open class FlingRunnable(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
