// Stand-in for the host app's absent class StreamingPrioritySetting: only the members that the project's files call.
package app.core

open class StreamingPrioritySetting(vararg args: Any?) {
    fun current(vararg args: Any?): Any? = null
}
