// Stand-in for the host app's absent class SessionStates: only the members that the project's files call.
package app.core

open class SessionStates(vararg args: Any?) {
    companion object {
        @JvmStatic fun <T> current(vararg args: Any?): T = null as T
        @JvmField var initial: Any? = null
        @JvmStatic fun isActive(state: com.spotify.connectivity.sessionstate.SessionState?): Boolean = state != null && state.loggedIn()
    }
}
