// Stand-in for the host app's absent class GoogleIdTokens: only the members that the project's files call.
package app.core

open class GoogleIdTokens(vararg args: Any?) {
    companion object {
        @JvmStatic fun parse(vararg args: Any?): Any? = null
    }
}
