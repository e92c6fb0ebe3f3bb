// Stand-in for the host app's absent class StyledSegment: only the members that the project's files call.
package app.core

class StyledSegment(val text: String?, val span: Any?)
