// Stand-in for the host app's absent class SplitKermitLogLevel: only the members that the project's files call.
package app.core

open class SplitKermitLogLevel(vararg args: Any?) {
    fun show(vararg args: Any?): Any? = null
}
