// Stand-in for the host app's absent class TextCueBuilder: only the members that the project's files call.
package app.core

open class TextCueBuilder {
    var text: CharSequence? = android.text.SpannableStringBuilder()
    var line: Float = -3.4028235E38f
    var lineType: Int = Int.MIN_VALUE
    var lineAnchor: Int = Int.MIN_VALUE
    var position: Float = -3.4028235E38f
    var size: Float = -3.4028235E38f
    var textSize: Float = -3.4028235E38f
    var textSizeType: Int = Int.MIN_VALUE
    var verticalType: Int = Int.MIN_VALUE
    fun build(): TextCue = TextCue(text, line, lineType, lineAnchor, position, size, textSize, textSizeType, verticalType)
}
