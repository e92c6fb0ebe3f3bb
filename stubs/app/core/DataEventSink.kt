// Stand-in for the host app's absent class DataEventSink: only the members that the project's files call.
package app.core

open class DataEventSink(vararg args: Any?) {
    fun accept(vararg args: Any?): Any? = null
}
