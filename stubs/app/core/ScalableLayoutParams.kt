// Stand-in for the host app's absent class ScalableLayoutParams: only the members that the project's files call.
package app.core

open class ScalableLayoutParams(vararg args: Any?) : android.view.ViewGroup.LayoutParams(0, 0) {
    var heightPercent: Any? = null
    var widthPercent: Any? = null
}
