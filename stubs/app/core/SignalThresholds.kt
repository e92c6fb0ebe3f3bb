// Stand-in for the host app's absent class SignalThresholds: only the members that the project's files call.
package app.core

open class SignalThresholds(vararg args: Any?) {
    var connectionWindow: Long = 0L
    var foregroundWindow: Long = 0L
    var localWindow: Long = 0L
    var muteWindow: Long = 0L
    var updateWindow: Long = 0L
}
