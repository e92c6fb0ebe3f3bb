// Stand-in for the host app's absent class UpdateChannel: only the members that the project's files call.
package app.core

open class UpdateChannel(vararg args: Any?) {
    fun trySend(vararg args: Any?): Any? = null
}
