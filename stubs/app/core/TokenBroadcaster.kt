// Stand-in for the host app's absent class TokenBroadcaster: only the members that the project's files call.
package app.core

open class TokenBroadcaster(vararg args: Any?) {
    fun process(vararg args: Any?): Any? = null
}
