// Stand-in for the host app's absent class SignalThresholds: only the members that the project's files call.
package app.core

open class SignalThresholds(vararg args: Any?) {
    var connectionWindow: Any? = null
    var foregroundWindow: Boolean = false
    var localWindow: Any? = null
    var muteWindow: Any? = null
    var updateWindow: Boolean = false
}
