// Stand-in for the host app's absent class EventClock: only the members that the project's files call.
package app.core

open class EventClock(vararg args: Any?) {
    companion object {
        @JvmStatic fun now(vararg args: Any?): Any? = null
    }
}
