// Stand-in for the host app's absent class MessageSink: only the members that the project's files call.
package app.core

open class MessageSink(vararg args: Any?) {
    fun send(vararg args: Any?): Any? = null
}
