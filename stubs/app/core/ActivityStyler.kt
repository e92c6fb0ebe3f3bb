// Stand-in for the host app's absent class ActivityStyler: only the members that the project's files call.
package app.core

open class ActivityStyler(vararg args: Any?) {
    companion object {
        @JvmStatic fun prepare(vararg args: Any?): Any? = null
    }
}
