// Stand-in for the host app's absent class SessionStateLookup: only the members that the project's files call.
package app.core

open class SessionStateLookup(vararg args: Any?) {
    companion object {
        @JvmStatic fun forKey(vararg args: Any?): Any? = null
    }
}
