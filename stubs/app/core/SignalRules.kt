// Stand-in for the host app's absent class SignalRules: only the members that the project's files call.
package app.core

open class SignalRules(vararg args: Any?) {
    companion object {
        @JvmStatic fun addSignal(vararg args: Any?): Any? = null
    }
}
