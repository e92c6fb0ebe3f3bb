// Stand-in for the host app's absent class RequestUtils: only the members that the project's files call.
package app.core

open class RequestUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> resolveDrawable(vararg args: Any?): T = null as T
        @JvmStatic fun <T> resolveFlag(vararg args: Any?): T = null as T
    }
}
