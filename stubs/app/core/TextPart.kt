// Stand-in for the host app's absent class TextPart (a span of a text section: its text and bounds): only the members that the project's files call.
package app.core

data class TextPart(val text: String?, val start: Int, val end: Int)
