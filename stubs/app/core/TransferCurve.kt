// Stand-in for the host app's absent class TransferCurve: only the members that the project's files call.
package app.core

open class TransferCurve(vararg args: Any?) {
    var gamma: Double = 0.0
    var linearSlope: Double = 0.0
    var offset: Double = 0.0
    var scale: Double = 0.0
    var threshold: Double = 0.0
}
