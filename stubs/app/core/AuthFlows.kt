// Stand-in for the host app's absent class AuthFlows: only the members that the project's files call.
package app.core

open class AuthFlows(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> take(vararg args: Any?): T = null as T
    }
}
