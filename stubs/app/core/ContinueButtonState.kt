// Stand-in for the host app's absent class ContinueButtonState: only the members that the project's files call.
package app.core

open class ContinueButtonState(vararg args: Any?) {
    var connectionChangedAt: Any? = null
    fun currentUser(vararg args: Any?): Any? = null
    var deviceCount: Any? = null
    var isActive: Any? = null
    var isConnected: Any? = null
    var isDismissed: Boolean = false
    var isEnabled: Any? = null
    var isForeground: Any? = null
    var isLocal: Any? = null
    var isMuted: Any? = null
    var isPaused: Boolean = false
    var lastUpdateAt: Any? = null
    var localSince: Any? = null
    var mutedChangedAt: Any? = null
    var timestamp: Any? = null
}
