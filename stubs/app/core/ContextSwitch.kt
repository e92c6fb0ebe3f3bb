// Stand-in for the host app's absent class ContextSwitch: only the members that the project's files call.
package app.core

open class ContextSwitch(vararg args: Any?) {
    companion object {
        @JvmStatic fun runIn(vararg args: Any?): Any? = null
    }
}
