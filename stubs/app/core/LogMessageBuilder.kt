// Stand-in for the host app's absent class LogMessageBuilder: only the members that the project's files call.
package app.core

open class LogMessageBuilder(vararg args: Any?) {
    var logger: Any? = null
    companion object {
        @JvmStatic fun format(vararg args: Any?): Any? = null
    }
}
