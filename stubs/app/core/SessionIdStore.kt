// Stand-in for the host app's absent class SessionIdStore: only the members that the project's files call.
package app.core

open class SessionIdStore(val preferences: android.content.SharedPreferences) : SessionIdProvider {
    var currentSessionId: String? = null
    fun attach(lifecycle: Any?, registry: Any?): Boolean = false

    companion object {
        const val KEY_SESSION_ID: String = "KEY_SESSION_ID"
    }
}
