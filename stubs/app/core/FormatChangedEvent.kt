// Stand-in for the host app's absent class FormatChangedEvent: only the members that the project's files call.
package app.core

open class FormatChangedEvent(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
