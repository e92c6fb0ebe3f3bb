// Stand-in for the host app's absent class Heartbeat: only the members that the project's files call.
package app.core

open class Heartbeat(vararg args: Any?) {
    fun pulse(vararg args: Any?): Any? = null
}
