// Stand-in for the host app's absent class TextRegion: only the members that the project's files call.
package app.core

open class TextRegion(
    val line: Float = -3.4028235E38f,
    val lineType: Int = Int.MIN_VALUE,
    val lineAnchor: Int = Int.MIN_VALUE,
    val position: Float = -3.4028235E38f,
    val width: Float = -3.4028235E38f,
    val height: Float = -3.4028235E38f,
    val textSize: Float = -3.4028235E38f,
    val textSizeType: Int = Int.MIN_VALUE,
    val verticalType: Int = Int.MIN_VALUE,
)
