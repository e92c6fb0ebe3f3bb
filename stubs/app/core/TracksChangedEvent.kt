// Stand-in for the host app's absent class TracksChangedEvent: only the members that the project's files call.
package app.core

open class TracksChangedEvent(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
