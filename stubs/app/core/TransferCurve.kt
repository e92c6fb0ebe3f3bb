// Stand-in for the host app's absent class TransferCurve: only the members that the project's files call.
package app.core

open class TransferCurve(vararg args: Any?) {
    var gamma: Double = 0.0
    var linearSlope: Any? = null
    var offset: Any? = null
    var scale: Any? = null
    var threshold: Any? = null
}
