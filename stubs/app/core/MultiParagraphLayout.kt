// Stand-in for the host app's absent class MultiParagraphLayout: only the members that the project's files call.
package app.core

class MultiParagraphLayout(
    val paragraphs: List<StyledSegment>,
    val box: BoxDecoration = BoxDecoration(),
    val alignment: ParagraphAlignment? = null,
) : ParagraphLayout()
