// Stand-in for the host app's absent class DefaultTimerReporter: only the members that the project's files call.
package app.core

open class DefaultTimerReporter(vararg args: Any?) {
    fun report(vararg args: Any?): Any? = null
}
