// Stand-in for the host app's absent class JoinUtils: only the members that the project's files call.
package app.core

open class JoinUtils(vararg args: Any?) {
    companion object {
        @JvmStatic fun join(vararg args: Any?): String = ""
    }
}
