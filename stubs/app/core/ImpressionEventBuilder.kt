// Stand-in for the host app's absent class ImpressionEventBuilder: only the members that the project's files call.
package app.core

open class ImpressionEventBuilder(vararg args: Any?) : EventBuilder() {
}
