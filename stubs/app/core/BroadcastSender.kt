// Stand-in for the host app's absent class BroadcastSender: only the members that the project's files call.
package app.core

open class BroadcastSender(vararg args: Any?) {
    fun sendBroadcast(vararg args: Any?): Any? = null
}
