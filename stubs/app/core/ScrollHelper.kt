// Stand-in for the host app's absent class ScrollHelper: only the members that the project's files call.
package app.core

open class ScrollHelper(vararg args: Any?) {
    companion object {
        @JvmStatic fun runWhenLaidOut(vararg args: Any?): Any? = null
    }
}
