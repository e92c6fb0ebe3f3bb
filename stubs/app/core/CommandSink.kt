// Stand-in for the host app's absent interface CommandSink: only the members that the project's files call.
package app.core

interface CommandSink {
    fun handle(vararg args: Any?): Any? = null
}
