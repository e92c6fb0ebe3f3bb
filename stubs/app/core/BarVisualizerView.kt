// Stand-in for the host app's absent class BarVisualizerView: only the members that the project's files call.
package app.core

open class BarVisualizerView(vararg args: Any?) {
    var currentRects: Any? = null
    val endRects: BarVisualizerView.EndRects = BarVisualizerView.EndRects()
    var height: Any? = null
    fun postInvalidateOnAnimation(vararg args: Any?): Any? = null
    var startRects: Any? = null
    companion object {
        @JvmStatic fun minHalfHeight(vararg args: Any?): Any? = null
    }
    open class EndRects(vararg args: Any?) {
        open val indices: Any? = null
    }
}
