// Stand-in for the host app's absent class ScalableLayoutParams: only the members that the project's files call.
package app.core

open class ScalableLayoutParams(vararg args: Any?) {
    var heightPercent: Any? = null
    var widthPercent: Any? = null
}
