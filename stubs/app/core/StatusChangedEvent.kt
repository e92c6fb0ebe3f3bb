// Stand-in for the host app's absent class StatusChangedEvent: only the members that the project's files call.
package app.core

open class StatusChangedEvent(vararg args: Any?) : java.lang.Runnable {
    override fun run() {}
}
