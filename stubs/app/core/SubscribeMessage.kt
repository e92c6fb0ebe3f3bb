// Stand-in for the host app's absent class SubscribeMessage: only the members that the project's files call.
package app.core

open class SubscribeMessage(vararg args: Any?) {
    fun requestId(vararg args: Any?): Any? = null
}
