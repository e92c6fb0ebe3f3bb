// Stand-in for the host app's absent class SessionStateLookup: only the members that the project's files call.
package app.core

open class SessionStateLookup(vararg args: Any?) {
    companion object {
        @JvmStatic fun forKey(vararg args: Any?): SessionStateLookup.ForKey = SessionStateLookup.ForKey()
    }
    open class ForKey(vararg args: Any?) {
        lateinit var state: app.core.SessionState
    }
}
