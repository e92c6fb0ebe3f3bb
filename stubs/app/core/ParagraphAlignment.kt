// Stand-in for the host app's absent class ParagraphAlignment: only the members that the project's files call.
package app.core

class ParagraphAlignment(val alignment: Any?)
