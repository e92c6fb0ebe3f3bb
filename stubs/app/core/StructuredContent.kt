// Stand-in for the host app's absent class StructuredContent: only the members that the project's files call.
package app.core

open class StructuredContent(vararg args: Any?) {
}
