// Stand-in for the host app's absent class TimedCueInfo: only the members that the project's files call.
package app.core

open class TimedCueInfo(vararg args: Any?) {
    val cue: TimedCueInfo.Cue = TimedCueInfo.Cue()
    var endTimeUs: Long = 0L
    var startTimeUs: Long = 0L
    open class Cue(vararg args: Any?) {
        open val line: Float = 0f
        open val text: CharSequence? = null
        open val verticalType: Any? = null
        open val shearDegrees: Any? = null
        open val textAlignment: android.text.Layout.Alignment? = null
        open val multiRowAlignment: android.text.Layout.Alignment? = null
        open val bitmap: android.graphics.Bitmap? = null
        open val lineAnchor: Any? = null
        open val position: Any? = null
        open val positionAnchor: Any? = null
        open val textSizeType: Any? = null
        open val textSize: Any? = null
        open val size: Any? = null
        open val bitmapHeight: Any? = null
        open val windowColorSet: Any? = null
        open val windowColor: Any? = null
    }
}
