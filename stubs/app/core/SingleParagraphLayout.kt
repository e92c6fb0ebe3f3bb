// Stand-in for the host app's absent class SingleParagraphLayout: only the members that the project's files call.
package app.core

class SingleParagraphLayout(
    val stroke: Any?,
    val frameSize: FrameSizing,
    val alignment: ParagraphAlignment,
    val box: BoxDecoration = BoxDecoration(),
    val scale: Float,
) : ParagraphLayout()
