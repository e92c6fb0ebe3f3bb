// Stand-in for the host app's absent class CompactBarVisualizerView: only the members that the project's files call.
package app.core

/** A bar visualizer: each bar animates from its start rect to its end rect into its current rect. */
open class CompactBarVisualizerView(vararg args: Any?) {
    var currentRects: Array<android.graphics.RectF> = arrayOf()
    val endRects: Array<android.graphics.RectF> = arrayOf()
    var height: Int = 0
    fun postInvalidateOnAnimation(vararg args: Any?): Any? = null
    var startRects: Array<android.graphics.RectF> = arrayOf()
    companion object {
        @JvmStatic fun minHalfHeight(vararg args: Any?): Float = 0f
    }
}
