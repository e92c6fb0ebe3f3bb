// Stand-in for the host app's absent class HighlightMetadata: only the members that the project's files call.
package app.core

open class HighlightMetadata(vararg args: Any?) {
}
